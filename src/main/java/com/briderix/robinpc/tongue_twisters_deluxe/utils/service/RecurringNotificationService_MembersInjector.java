package com.briderix.robinpc.tongue_twisters_deluxe.utils.service;

import com.briderix.robinpc.tongue_twisters_deluxe.data.database.TwisterDatabase;

/**
 * Sets the database field on an existing service after it has been constructed.
 */
public final class RecurringNotificationService_MembersInjector implements d8.a_2<RecurringNotificationService> {
    private final j8.a_2<TwisterDatabase> databaseProvider;

    public RecurringNotificationService_MembersInjector(
            j8.a_2<TwisterDatabase> databaseProvider) {
        this.databaseProvider = databaseProvider;
    }

    @Override
    public void injectMembers(RecurringNotificationService instance) {
        // The service keeps its prior database value until this runs, so injection must precede
        // any use.
        injectDatabase(instance, databaseProvider.get());
    }

    public static d8.a_2<RecurringNotificationService> create(
            j8.a_2<TwisterDatabase> databaseProvider) {
        return new RecurringNotificationService_MembersInjector(databaseProvider);
    }

    /**
     * Lets a database be set without going through the provider.
     */
    public static void injectDatabase(RecurringNotificationService instance,
            TwisterDatabase database) {
        instance.database = database;
    }
}
