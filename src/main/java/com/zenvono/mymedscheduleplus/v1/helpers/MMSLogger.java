/*
 * Builds dated log tags and writes start, end, message and exception lines to the Android log
 * under them. tag joins the current month-day-year date, the caller's context and the tag, and
 * logs a start marker. The caller then passes the returned tag to log, endTag and exception so
 * that all lines of one operation share it.
 */
package com.zenvono.mymedscheduleplus.v1.helpers;

import android.content.Context;
import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.Date;

public class MMSLogger {
    private static final String TAG = "MMSLogger";
    private static final SimpleDateFormat formatter = new SimpleDateFormat("MM-dd-yyyy");
    private static String timestamp = "";
    private static boolean initialized = false;

    /**
     * The initialized flag lets only the first call record the timestamp, and later calls return
     * at once.
     */
    public static void initialize(Context context) {
        if (initialized) {
            return;
        }

        timestamp = formatter.format(new Date());
        initialized = true;
    }

    public static String tag(String context, String tag) {
        // For example, tag("Sync", "upload") returns a tag of the form MM-dd-yyyy:Sync:upload and
        // logs "***start***|upload" under it.
        String fullTag = String.format("%s:%s:%s", formatter.format(new Date()), context, tag);
        log(fullTag, String.format("%s|%s", "***start***", tag));
        return fullTag;
    }

    public static void log(String fullTag, String message) {
        Log.d(fullTag, message);
    }

    public static void endTag(String fullTag) {
        log(fullTag, "***end***");
    }

    public static void exception(String fullTag, String message, Throwable throwable) {
        Log.e(fullTag, message, throwable);
    }
}
