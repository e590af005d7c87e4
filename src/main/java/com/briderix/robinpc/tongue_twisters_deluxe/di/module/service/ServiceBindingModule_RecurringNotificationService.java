package com.briderix.robinpc.tongue_twisters_deluxe.di.module.service;

import com.briderix.robinpc.tongue_twisters_deluxe.utils.service.RecurringNotificationService;

import dagger.android.b_2;

public abstract class ServiceBindingModule_RecurringNotificationService {

    /**
     * The private constructor blocks instances; the class only carries an abstract declaration and
     * nested types.
     */
    private ServiceBindingModule_RecurringNotificationService() {
    }

    abstract b_2.a_2
    bindAndroidInjectorFactory(RecurringNotificationServiceSubcomponent.Factory factory);

    /**
     * This is a subcomponent for RecurringNotificationService; its Factory is the parameter type
     * of the abstract binding above.
     */
    public interface RecurringNotificationServiceSubcomponent
            extends b_2<RecurringNotificationService> {
        interface Factory extends b_2.a_2<RecurringNotificationService> {
        }
    }
}
