/*
 * Delivers notification responses to the receiver that the manifest declares for
 * MMSNotificationService. It checks what that receiver starts, by process importance and action: a
 * headless JS task for an action in the background, MainActivity for a tap in the background, and
 * nothing for a tap in the foreground. Each case first posts a notification tagged with the
 * request identifier and expects the receiver to dismiss it. The background-action test also reads
 * the task config that MMSTaskService builds from the started service intent.
 */
package com.zenvono.mymedscheduleplus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.mockito.Mockito.CALLS_REAL_METHODS;
import static org.mockito.Mockito.mockStatic;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Intent;
import android.os.Process;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.JavaOnlyMap;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.jstasks.HeadlessJsTaskConfig;

import expo.modules.notifications.notifications.model.Notification;
import expo.modules.notifications.notifications.model.NotificationAction;
import expo.modules.notifications.notifications.model.NotificationRequest;
import expo.modules.notifications.notifications.model.NotificationResponse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.mockito.MockedStatic;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.util.ReflectionHelpers;

import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class NotificationResponseTest {
    /**
     * The action identifier that the tap tests send.
     */
    private static final String DEFAULT_ACTION = "expo.modules.notifications.actions.DEFAULT";
    private final Application app = RuntimeEnvironment.getApplication();
    private final ShadowApplication shadowApp = shadowOf(app);
    private final NotificationManager notificationManager = app.getSystemService(NotificationManager.class);

    /** Posts the notification under its request identifier, then delivers the response to the receiver. */
    private void deliver(String actionIdentifier, boolean opensApp, boolean appInForeground) throws Exception {
        // Makes this process the only running one, marked foreground or cached, so the foreground
        // or background outcome rests on this flag alone.
        ActivityManager.RunningAppProcessInfo process = new ActivityManager.RunningAppProcessInfo();
        process.pid = Process.myPid();
        process.importance = appInForeground ? ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND
                : ActivityManager.RunningAppProcessInfo.IMPORTANCE_CACHED;
        shadowOf(app.getSystemService(ActivityManager.class)).setProcesses(Collections.singletonList(process));
        // Posted under tag dose-1, matching the request identifier, and id 7; the last assertion
        // expects it cancelled.
        notificationManager.notify("dose-1", 7, new android.app.Notification.Builder(app, "reminders")
                .setSmallIcon(android.R.drawable.ic_dialog_info).build());

        // opensApp becomes the action's opensAppToForeground flag.
        NotificationResponse response = new NotificationResponse(
                new NotificationAction(actionIdentifier, "Take", opensApp),
                new Notification(new NotificationRequest("dose-1")));
        Intent intent = new Intent(app, MMSNotificationService.class);
        // Packs the response into the intent in the form the receiver reads back.
        MMSNotificationService.Companion.setNotificationResponseToIntent(intent, response);
        // As Android delivers it: to the receiver that the manifest declares for the intent.
        String receiver = app.getPackageManager().getReceiverInfo(intent.getComponent(), 0).name;
        ((BroadcastReceiver) Class.forName(receiver).getConstructor().newInstance()).onReceive(app, intent);

        // The posted notification must be gone after any response, whatever was started.
        assertEquals(0, notificationManager.getActiveNotifications().length);
    }

    @Test
    public void actionInTheBackgroundRunsTheHeadlessTask() throws Exception {
        // An action that doesn't open the app, while the process is cached.
        deliver("take", false, false);

        assertNull(shadowApp.getNextStartedActivity());
        Intent service = shadowApp.getNextStartedService();
        assertEquals(MMSTaskService.class.getName(), service.getComponent().getClassName());

        // Arguments.createMap normally builds a native-backed map whose library can't load on the
        // JVM, so it is answered with a JavaOnlyMap while the other methods run for real.
        try (MockedStatic<Arguments> arguments = mockStatic(Arguments.class, CALLS_REAL_METHODS)) {
            arguments.when(Arguments::createMap).thenAnswer(call -> new JavaOnlyMap());
            HeadlessJsTaskConfig config = new MMSTaskService().getTaskConfig(service);
            // Read by reflection from the config: the JS task name, a 60000 ms (one minute)
            // timeout, and no running while the app is in front.
            assertEquals("onReceiveNotificationResponse", ReflectionHelpers.getField(config, "mTaskKey"));
            assertEquals(60000L, (long) ReflectionHelpers.getField(config, "mTimeout"));
            assertFalse(ReflectionHelpers.getField(config, "mAllowedInForeground"));
            ReadableMap data = ReflectionHelpers.getField(config, "mData");
            assertEquals("take", data.getString("actionIdentifier"));
            // The data keeps the nested shape that NotificationSerializer gives:
            // notification.request.identifier.
            assertEquals("dose-1", data.getMap("notification").getMap("request").getString("identifier"));
        }
        // An intent without a response yields no config, so no task runs.
        assertNull(new MMSTaskService().getTaskConfig(new Intent()));
    }

    @Test
    public void tapInTheForegroundOpensNothing() throws Exception {
        deliver(DEFAULT_ACTION, true, true);

        // A tap while the app is in front starts neither an activity nor a service.
        assertNull(shadowApp.getNextStartedActivity());
        assertNull(shadowApp.getNextStartedService());
    }

    @Test
    public void tapInTheBackgroundOpensTheApp() throws Exception {
        deliver(DEFAULT_ACTION, true, false);

        // A background tap brings MainActivity up but runs no headless task.
        assertEquals(MainActivity.class.getName(), shadowApp.getNextStartedActivity().getComponent().getClassName());
        assertNull(shadowApp.getNextStartedService());
    }
}
