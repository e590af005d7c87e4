/*
 * Binds RecurringNotificationService into dagger.android injection. The abstract method maps the
 * nested subcomponent's factory to an AndroidInjector.Factory, and that subcomponent injects the
 * service's members. The private constructor means the class is never instantiated, so it carries
 * only these declarations.
 */
package com.briderix.robinpc.tongue_twisters_deluxe.di.module.service;

import com.briderix.robinpc.tongue_twisters_deluxe.utils.service.RecurringNotificationService;

import dagger.android.AndroidInjector;

public abstract class ServiceBindingModule_RecurringNotificationService {

    private ServiceBindingModule_RecurringNotificationService() {
    }

    abstract AndroidInjector.Factory
    bindAndroidInjectorFactory(RecurringNotificationServiceSubcomponent.Factory factory);

    public interface RecurringNotificationServiceSubcomponent
            extends AndroidInjector<RecurringNotificationService> {
        interface Factory extends AndroidInjector.Factory<RecurringNotificationService> {
        }
    }
}
