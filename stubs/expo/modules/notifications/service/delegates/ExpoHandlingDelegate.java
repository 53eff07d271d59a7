// Stand-in for expo-notifications, which is published only as the sources of a Gradle Android
// library that this build cannot compile: only the members that this app calls.
package expo.modules.notifications.service.delegates;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.os.Process;

import expo.modules.notifications.notifications.model.NotificationResponse;
import expo.modules.notifications.service.interfaces.HandlingDelegate;

import java.util.List;

public class ExpoHandlingDelegate implements HandlingDelegate {
    private final Context mContext;

    public ExpoHandlingDelegate(Context context) {
        mContext = context;
    }

    public Context getContext() {
        return mContext;
    }

    /**
     * True when this app's process is in the foreground.
     */
    public boolean isAppInForeground() {
        ActivityManager activityManager = (ActivityManager) mContext.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> processes = activityManager.getRunningAppProcesses();
        if (processes != null) {
            for (ActivityManager.RunningAppProcessInfo process : processes) {
                if (process.pid == Process.myPid()) {
                    return process.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND;
                }
            }
        }
        return false;
    }

    /**
     * Opens the app's launch activity when the action opens the app to foreground.
     */
    @Override
    public void handleNotificationResponse(NotificationResponse response) {
        // Unlike expo-notifications, which also passes the response to its registered listeners,
        // this stub only opens the launch activity.
        if (response.getAction().opensAppToForeground()) {
            Intent intent = mContext.getPackageManager().getLaunchIntentForPackage(mContext.getPackageName());
            if (intent != null) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                mContext.startActivity(intent);
            }
        }
    }
}
