package com.zenvono.mymedscheduleplus;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.zenvono.mymedscheduleplus";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 4194419;
  public static final String VERSION_NAME = "2.5.4";
  public static final boolean IS_HERMES_ENABLED = true;
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = false;
  public static final boolean REACT_NATIVE_UNSTABLE_USE_RUNTIME_SCHEDULER_ALWAYS = true;
}
