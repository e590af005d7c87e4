/*
 * Answers any broadcast by starting RecurringNotificationService with the intent built by that
 * service's companion; the contents of the incoming intent are never read.
 */
package com.briderix.robinpc.tongue_twisters_deluxe.services;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.briderix.robinpc.tongue_twisters_deluxe.utils.service.RecurringNotificationService;

public final class AlarmTriggerReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        if (context != null) {
            // Any exception from building the intent or from startService is caught and dropped,
            // so no Exception escapes onReceive.
            try {
                context.startService(RecurringNotificationService.Companion.newIntent(context));
            } catch (Exception e) {
            }
        }
    }
}
