package com.briderix.robinpc.tongue_twisters_deluxe.utils.service;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.briderix.robinpc.tongue_twisters_deluxe.services.AlarmTriggerReceiver;

/**
 * Holds only static members and, being abstract, cannot be instantiated itself.
 */
public abstract class ServiceHelper {

    /**
     * Sets an inexact alarm that sends services.AlarmTriggerReceiver a broadcast about once a day,
     * the first a day from now. An alarm already set is kept, so opening the app every day does
     * not keep putting the notification off.
     */
    public static void scheduleRecurringNotification(Context context) {
        Intent intent = new Intent(context, AlarmTriggerReceiver.class);
        int immutable = Build.VERSION.SDK_INT >= Build.VERSION_CODES.M ? PendingIntent.FLAG_IMMUTABLE : 0;
        if (PendingIntent.getBroadcast(context, 0, intent, PendingIntent.FLAG_NO_CREATE | immutable) != null) {
            return;
        }
        PendingIntent alarmIntent = PendingIntent.getBroadcast(context, 0, intent, immutable);
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        alarmManager.setInexactRepeating(AlarmManager.RTC_WAKEUP,
                System.currentTimeMillis() + AlarmManager.INTERVAL_DAY, AlarmManager.INTERVAL_DAY,
                alarmIntent);
    }
}
