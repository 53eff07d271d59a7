// Stand-in for expo-notifications, which is published only as the sources of a Gradle Android
// library that this build cannot compile: only the members that this app calls.
package expo.modules.notifications.notifications.model;

import java.io.Serializable;

public class NotificationRequest implements Serializable {
    private final String mIdentifier;

    /**
     * Only the identifier; expo's also takes content and trigger.
     */
    public NotificationRequest(String identifier) {
        mIdentifier = identifier;
    }

    public String getIdentifier() {
        return mIdentifier;
    }
}
