// Stand-in for expo-notifications, which is published only as the sources of a Gradle Android
// library that this build cannot compile: only the members that this app calls.
package expo.modules.notifications.notifications.model;

import java.io.Serializable;

public class Notification implements Serializable {
    private final NotificationRequest mRequest;

    public Notification(NotificationRequest request) {
        mRequest = request;
    }

    public NotificationRequest getNotificationRequest() {
        return mRequest;
    }
}
