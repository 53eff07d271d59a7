/*
 * Changes how a tapped notification or notification action is handled. When the app is already in
 * the foreground, an action that would open the app is rebuilt so that it no longer does, and then
 * the standard handling runs. A non-default action taken while the app is not in the foreground is
 * sent in an intent to MMSTaskService, which runs it as a headless JavaScript task. The answered
 * notification is dismissed afterward.
 */
package com.zenvono.mymedscheduleplus;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import expo.modules.notifications.notifications.model.NotificationAction;
import expo.modules.notifications.notifications.model.NotificationResponse;
import expo.modules.notifications.service.delegates.ExpoHandlingDelegate;

public class MMSHandlingDelegate extends ExpoHandlingDelegate {
    final String TAG = "MMSHandlingDelegate";
    public MMSHandlingDelegate(Context context) {
        super(context);
    }

    @Override
    public void handleNotificationResponse(NotificationResponse response) {
        NotificationAction action = response.getAction();

        if (action.opensAppToForeground()) {
            if (isAppInForeground()) {
                Log.d(TAG, "handleNotificationResponse: app is in foreground");
                // Keeps the identifier and title but passes false as the third argument, so the
                // rebuilt action no longer reports that it opens the app.
                response = new NotificationResponse(
                        new NotificationAction(action.getIdentifier(), action.getTitle(), false),
                        response.getNotification()
                );
            }
        }

        super.handleNotificationResponse(response);

        Context context = getContext();
        // The default identifier is the plain tap on the notification. Only other actions are
        // handed off, and only when the app is not in the foreground.
        if (!response.getActionIdentifier().equals("expo.modules.notifications.actions.DEFAULT") && !isAppInForeground()) {
            Log.d(TAG, "handleNotificationResponse: start background task");
            Intent headlessIntent = new Intent(context, MMSTaskService.class);
            MMSNotificationService.Companion.setNotificationResponseToIntent(headlessIntent, response);
            context.startService(headlessIntent);
        }

        // This runs for every response, so the notification is dismissed whether or not a task was
        // started.
        String[] identifiers = {response.getNotification().getNotificationRequest().getIdentifier()};
        MMSNotificationService.Companion.dismiss(context, identifiers, null);
    }
}
