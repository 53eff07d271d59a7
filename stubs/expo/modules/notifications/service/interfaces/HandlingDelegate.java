// Stand-in for expo-notifications, which is published only as the sources of a Gradle Android
// library that this build cannot compile: only the members that this app calls.
package expo.modules.notifications.service.interfaces;

import expo.modules.notifications.notifications.model.NotificationResponse;

public interface HandlingDelegate {
    void handleNotificationResponse(NotificationResponse response);
}
