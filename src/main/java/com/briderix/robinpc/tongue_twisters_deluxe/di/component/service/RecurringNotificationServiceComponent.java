/*
 * Declares the method that injects a RecurringNotificationService;
 * DaggerRecurringNotificationServiceComponent implements it from an AppComponent.
 */
package com.briderix.robinpc.tongue_twisters_deluxe.di.component.service;

import com.briderix.robinpc.tongue_twisters_deluxe.di.scope.PerFragmentScope;
import com.briderix.robinpc.tongue_twisters_deluxe.utils.service.RecurringNotificationService;

@PerFragmentScope
public interface RecurringNotificationServiceComponent {
    void injectRecurringNotificationService(RecurringNotificationService service);
}
