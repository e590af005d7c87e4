package com.briderix.robinpc.tongue_twisters_deluxe.utils.service;

import android.app.NotificationChannel;

/**
 * Creates a notification channel with the given id, name and importance.
 */
public abstract class NotificationChannelHelper {

    /**
     * NotificationChannel exists only from API 26, so callers must guard this on older devices.
     */
    public static NotificationChannel create(String channelId, CharSequence name, int importance) {
        return new NotificationChannel(channelId, name, importance);
    }
}
