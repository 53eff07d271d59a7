// Stand-in for expo-notifications, which is published only as the sources of a Gradle Android
// library that this build cannot compile: only the members that this app calls.
package expo.modules.notifications.notifications;

import android.os.Bundle;

import expo.modules.notifications.notifications.model.NotificationResponse;

public class NotificationSerializer {
    /**
     * The response as JS reads it: actionIdentifier and notification.request.identifier.
     */
    public static Bundle toBundle(NotificationResponse response) {
        // Unlike expo-notifications, it omits content, trigger and date.
        Bundle request = new Bundle();
        request.putString("identifier", response.getNotification().getNotificationRequest().getIdentifier());
        Bundle notification = new Bundle();
        notification.putBundle("request", request);
        Bundle bundle = new Bundle();
        bundle.putString("actionIdentifier", response.getActionIdentifier());
        bundle.putBundle("notification", notification);
        return bundle;
    }
}
