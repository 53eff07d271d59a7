package com.zenvono.mymedscheduleplus;

import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.RETURNS_DEEP_STUBS;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.when;

import android.app.Activity;

import com.facebook.react.NativeModuleRegistryBuilder;
import com.facebook.react.ReactNativeHost;
import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.CatalystInstance;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.NativeModuleRegistry;
import com.facebook.react.bridge.ReactApplicationContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Method;
import java.util.List;

/**
 * Starts the app in its host: Robolectric boots MainApplication from the manifest, and this does
 * React Native's bridge part, whose native engine can't load on a desktop JVM: a CatalystInstance
 * that hands out the native modules that MainApplication's packages create, and MainActivity as
 * the current activity. Run alone by the README's start command; the tests start the app through it.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    /**
     * Returns a context whose module lookups reach the real modules from MainApplication's
     * packages. Null leaves it without a current activity.
     */
    @SuppressWarnings("unchecked")
    static ReactApplicationContext start(Activity currentActivity) throws Exception {
        MainApplication app = (MainApplication) RuntimeEnvironment.getApplication();
        ReactApplicationContext context = new ReactApplicationContext(app);

        // getPackages is protected on ReactNativeHost, so reflection reads the same list the app
        // registers.
        Method getPackages = ReactNativeHost.class.getDeclaredMethod("getPackages");
        getPackages.setAccessible(true);
        // The real packages build the modules, so tests use MMSModule as the app creates it.
        NativeModuleRegistryBuilder builder = new NativeModuleRegistryBuilder(context, null);
        for (ReactPackage reactPackage : (List<ReactPackage>) getPackages.invoke(app.getReactNativeHost())) {
            builder.processPackage(reactPackage);
        }
        NativeModuleRegistry registry = builder.build();

        // With deep stubs, other calls on the instance return mocks instead of null. Only the two
        // module lookups go to the real registry.
        CatalystInstance instance = mock(CatalystInstance.class, RETURNS_DEEP_STUBS);
        when(instance.getNativeModule(any(Class.class)))
                .thenAnswer(call -> registry.getModule((Class<NativeModule>) call.getArgument(0)));
        when(instance.getNativeModule(any(String.class)))
                .thenAnswer(call -> registry.getModule((String) call.getArgument(0)));
        context.initializeWithInstance(instance);
        if (currentActivity != null) {
            context.onHostResume(currentActivity);
        }
        return context;
    }

    static MMSModule mmsModule(ReactApplicationContext context) {
        return (MMSModule) context.getCatalystInstance().getNativeModule("MMSModule");
    }

    @Test
    public void start() throws Exception {
        ReactApplicationContext context = start(Robolectric.buildActivity(MainActivity.class).get());
        System.out.println("NativeModules.MMSModule: " + mmsModule(context).getConstants());
    }
}
