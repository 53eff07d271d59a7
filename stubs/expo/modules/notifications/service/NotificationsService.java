// Stand-in for expo-notifications, which is published only as the sources of a Gradle Android
// library that this build cannot compile: only the members that this app calls.
package expo.modules.notifications.service;

import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.ResultReceiver;
import android.service.notification.StatusBarNotification;

import expo.modules.notifications.notifications.model.NotificationResponse;
import expo.modules.notifications.service.delegates.ExpoHandlingDelegate;
import expo.modules.notifications.service.interfaces.HandlingDelegate;

import java.util.Arrays;
import java.util.List;

public class NotificationsService extends BroadcastReceiver {
    public static final Companion Companion = new Companion();

    /**
     * Hands the notification response that the intent carries to the handling delegate.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        // This stub reads every intent as a response, while expo-notifications first dispatches on
        // the intent's action.
        NotificationResponse response = Companion.getNotificationResponseFromOpenIntent(intent);
        if (response != null) {
            getHandlingDelegate(context).handleNotificationResponse(response);
        }
    }

    protected HandlingDelegate getHandlingDelegate(Context context) {
        return new ExpoHandlingDelegate(context);
    }

    public static class Companion {
        private static final String NOTIFICATION_RESPONSE_KEY = "notificationResponse";

        public void setNotificationResponseToIntent(Intent intent, NotificationResponse response) {
            intent.putExtra(NOTIFICATION_RESPONSE_KEY, response);
        }

        public NotificationResponse getNotificationResponseFromOpenIntent(Intent intent) {
            return (NotificationResponse) intent.getSerializableExtra(NOTIFICATION_RESPONSE_KEY);
        }

        /**
         * Removes the app's presented notifications whose tag is one of the identifiers, then
         * tells the receiver, if any, that it is done.
         */
        public void dismiss(Context context, String[] identifiers, ResultReceiver receiver) {
            NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            List<String> tags = Arrays.asList(identifiers);
            for (StatusBarNotification notification : manager.getActiveNotifications()) {
                if (tags.contains(notification.getTag())) {
                    manager.cancel(notification.getTag(), notification.getId());
                }
            }
            if (receiver != null) {
                receiver.send(0, null);
            }
        }
    }
}
