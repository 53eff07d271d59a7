// Stand-in for expo-notifications, which is published only as the sources of a Gradle Android
// library that this build cannot compile: only the members that this app calls.
package expo.modules.notifications.notifications.model;

import java.io.Serializable;

public class NotificationResponse implements Serializable {
    private final NotificationAction mAction;
    private final Notification mNotification;

    public NotificationResponse(NotificationAction action, Notification notification) {
        mAction = action;
        mNotification = notification;
    }

    public NotificationAction getAction() {
        return mAction;
    }

    public String getActionIdentifier() {
        return mAction.getIdentifier();
    }

    public Notification getNotification() {
        return mNotification;
    }
}
