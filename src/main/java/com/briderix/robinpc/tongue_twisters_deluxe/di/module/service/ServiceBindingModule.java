/*
 * Declares one accessor that returns a RecurringNotificationService; the interface has no other
 * members and holds no state.
 */
package com.briderix.robinpc.tongue_twisters_deluxe.di.module.service;

import com.briderix.robinpc.tongue_twisters_deluxe.utils.service.RecurringNotificationService;

public interface ServiceBindingModule {

    RecurringNotificationService recurringNotificationService();
}
