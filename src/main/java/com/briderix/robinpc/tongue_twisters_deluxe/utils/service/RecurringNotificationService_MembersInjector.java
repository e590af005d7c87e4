/*
 * Writes a TwisterDatabase into a RecurringNotificationService's database field. The injector
 * keeps one database provider. Each injectMembers call takes one value from it and hands it to
 * injectDatabase.
 */
package com.briderix.robinpc.tongue_twisters_deluxe.utils.service;

import javax.inject.Provider;

import dagger.MembersInjector;

import com.briderix.robinpc.tongue_twisters_deluxe.data.database.TwisterDatabase;

public final class RecurringNotificationService_MembersInjector implements MembersInjector<RecurringNotificationService> {
    private final Provider<TwisterDatabase> databaseProvider;

    public RecurringNotificationService_MembersInjector(
            Provider<TwisterDatabase> databaseProvider) {
        this.databaseProvider = databaseProvider;
    }

    @Override
    public void injectMembers(RecurringNotificationService instance) {
        injectDatabase(instance, databaseProvider.get());
    }

    public static MembersInjector<RecurringNotificationService> create(
            Provider<TwisterDatabase> databaseProvider) {
        return new RecurringNotificationService_MembersInjector(databaseProvider);
    }

    /**
     * Static, so a database already in hand can be set without a provider. It overwrites any
     * previous value, and the field must be visible to this package.
     */
    public static void injectDatabase(RecurringNotificationService instance,
            TwisterDatabase database) {
        instance.database = database;
    }
}
