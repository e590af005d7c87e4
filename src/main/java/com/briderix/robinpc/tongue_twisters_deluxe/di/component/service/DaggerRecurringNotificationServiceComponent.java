/*
 * Builds a component that injects a RecurringNotificationService from an AppComponent. The builder
 * must receive a non-null AppComponent before build, and the implementation keeps it. Each inject
 * call asks it for the database and sets that on the service. No providers are created here, so
 * the database is fetched anew on every injection.
 */
package com.briderix.robinpc.tongue_twisters_deluxe.di.component.service;

import com.briderix.robinpc.tongue_twisters_deluxe.di.component.AppComponent;
import com.briderix.robinpc.tongue_twisters_deluxe.utils.service.RecurringNotificationService;
import com.briderix.robinpc.tongue_twisters_deluxe.utils.service.RecurringNotificationService_MembersInjector;

import dagger.internal.Preconditions;

public final class DaggerRecurringNotificationServiceComponent {
    private DaggerRecurringNotificationServiceComponent() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private AppComponent appComponent;

        private Builder() {
        }

        /**
         * Null throws NullPointerException immediately instead of at build.
         */
        public Builder appComponent(AppComponent appComponent) {
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }

        public RecurringNotificationServiceComponent build() {
            // Throws IllegalStateException when appComponent(...) was never called.
            Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
            return new RecurringNotificationServiceComponentImpl(appComponent);
        }
    }

    private static final class RecurringNotificationServiceComponentImpl implements RecurringNotificationServiceComponent {
        private final RecurringNotificationServiceComponentImpl recurringNotificationServiceComponentImpl = this;

        private final AppComponent appComponent;

        private RecurringNotificationServiceComponentImpl(AppComponent appComponent) {

            this.appComponent = appComponent;
        }

    private RecurringNotificationService injectRecurringNotificationService2(
        RecurringNotificationService instance) {
      // If getDatabase returns null, NullPointerException is thrown before the service is touched.
      RecurringNotificationService_MembersInjector.injectDatabase(
          instance, Preconditions.checkNotNullFromComponent(appComponent.getDatabase()));
      return instance;
    }

    @Override
    public void injectRecurringNotificationService(RecurringNotificationService service) {
      // The service is changed in place; the helper's return value is dropped.
      injectRecurringNotificationService2(service);
    }
    }
}
