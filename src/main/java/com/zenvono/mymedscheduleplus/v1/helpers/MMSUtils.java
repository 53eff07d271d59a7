/*
 * Provides a short fade for showing or hiding a view, a check on the active network connection,
 * and the callback interface that reports when a fade has finished.
 */
package com.zenvono.mymedscheduleplus.v1.helpers;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;

public class MMSUtils {
    private static final String TAG = "MMSUtils";

    public static void animateView(View view, int toVisibility) {
        animateView(view, toVisibility, () -> {});
    }

    /**
     * Showing a view sets its alpha to 0 and fades it to 0.4, not to full opacity. Hiding fades
     * the current alpha to 0, and each fade lasts 200 ms. The view is made visible first in both
     * cases so the fade can be seen. It is set to toVisibility only when the animation ends, and
     * the callback runs right after that.
     */
    public static void animateView(View view, int toVisibility, Callback callback) {
        boolean show = toVisibility == View.VISIBLE;
        if (show) {
            view.setAlpha(0f);
        }

        view.setVisibility(View.VISIBLE);
        view.animate()
                .setDuration(200)
                .alpha(show ? 0.4f : 0f)
                .setListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        view.setVisibility(toVisibility);
                        callback.onDone();
                    }
                });
    }

    /**
     * Despite its name, this checks only the active network and not its type. When
     * meteredConnection is true, any connected network counts; otherwise the network must also be
     * unmetered. It returns false when there is no connectivity service or no active network.
     */
    public static boolean isConnectedToWifi(Context context, boolean meteredConnection) {
        boolean connected = false;

        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (connectivityManager != null) {
            NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
            if (activeNetworkInfo == null) {
                connected = false;
            } else {
                if (meteredConnection) {
                    connected = activeNetworkInfo.isConnected();
                } else {
                    connected = activeNetworkInfo.isConnected() && !connectivityManager.isActiveNetworkMetered();
                }
            }
        }

        return connected;
    }

    /**
     * animateView calls onDone after it applies the final visibility.
     */
    public interface Callback {
        void onDone();
    }
}
