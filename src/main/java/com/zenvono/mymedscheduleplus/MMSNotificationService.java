/*
 * Plugs MMSHandlingDelegate into the Expo notifications service, so that notification responses
 * get its foreground handling and background-task handling.
 */
package com.zenvono.mymedscheduleplus;

import android.content.Context;

import expo.modules.notifications.service.NotificationsService;
import expo.modules.notifications.service.interfaces.HandlingDelegate;

public class MMSNotificationService extends NotificationsService {
    @Override
    protected HandlingDelegate getHandlingDelegate(Context context) {
        return new MMSHandlingDelegate(context);
    }
}
