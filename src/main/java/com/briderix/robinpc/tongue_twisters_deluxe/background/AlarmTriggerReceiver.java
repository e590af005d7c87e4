/*
 * Starts RecurringNotificationService, using the intent from its companion's newIntent factory,
 * whenever a broadcast arrives.
 */
package com.briderix.robinpc.tongue_twisters_deluxe.background;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.briderix.robinpc.tongue_twisters_deluxe.utils.service.RecurringNotificationService;

public final class AlarmTriggerReceiver
extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        // The service is started only when a non-null context is delivered; otherwise the
        // broadcast is ignored.
        if (context != null) {
            context.startService(RecurringNotificationService.Companion.newIntent(context));
        }
    }
}
