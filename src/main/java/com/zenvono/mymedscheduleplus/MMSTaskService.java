/*
 * Runs a notification response as the headless JavaScript task onReceiveNotificationResponse, with
 * a 60-second timeout and not while the app is in the foreground.
 */
package com.zenvono.mymedscheduleplus;

import android.content.Intent;

import com.facebook.react.HeadlessJsTaskService;
import com.facebook.react.bridge.Arguments;
import com.facebook.react.jstasks.HeadlessJsTaskConfig;

import expo.modules.notifications.notifications.NotificationSerializer;
import expo.modules.notifications.notifications.model.NotificationResponse;

public class MMSTaskService extends HeadlessJsTaskService {
    @Override
    protected HeadlessJsTaskConfig getTaskConfig(Intent intent) {
        // Reads the response that MMSHandlingDelegate put into the intent, then serializes it to a
        // bundle and converts that to a map for the task.
        NotificationResponse notificationResponse = MMSNotificationService.Companion.getNotificationResponseFromOpenIntent(intent);
        if (notificationResponse != null) {
            return new HeadlessJsTaskConfig(
                    "onReceiveNotificationResponse",
                    Arguments.fromBundle(NotificationSerializer.toBundle(notificationResponse)),
                    60000, // timeout for the task in milliseconds
                    false // whether the task is allowed in foreground
            );
        }

        // Returning null when the intent carries no response means no task is started.
        return null;
    }
}
