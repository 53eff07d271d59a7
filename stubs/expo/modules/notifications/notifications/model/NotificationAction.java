// Stand-in for expo-notifications, which is published only as the sources of a Gradle Android
// library that this build cannot compile: only the members that this app calls.
package expo.modules.notifications.notifications.model;

import java.io.Serializable;

public class NotificationAction implements Serializable {
    private final String mIdentifier;
    private final String mTitle;
    private final boolean mOpensAppToForeground;

    public NotificationAction(String identifier, String title, boolean opensAppToForeground) {
        mIdentifier = identifier;
        mTitle = title;
        mOpensAppToForeground = opensAppToForeground;
    }

    public String getIdentifier() {
        return mIdentifier;
    }

    public String getTitle() {
        return mTitle;
    }

    public boolean opensAppToForeground() {
        return mOpensAppToForeground;
    }
}
