/*
 * Builds LengthLevelActivityViewModel instances for Dagger, pulling a TwisterDatabase from the
 * held provider each time one is requested.
 */
package com.briderix.robinpc.tongue_twisters_deluxe.ui.list_activity.length_level;

import com.briderix.robinpc.tongue_twisters_deluxe.data.database.TwisterDatabase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LengthLevelActivityViewModel_Factory implements Factory<LengthLevelActivityViewModel> {

    private final Provider<TwisterDatabase> databaseProvider;

    public LengthLevelActivityViewModel_Factory(Provider<TwisterDatabase> databaseProvider) {
        this.databaseProvider = databaseProvider;
    }

    @Override
    public LengthLevelActivityViewModel get() {
        // The provider is asked again on every call, so a new view model is always made, while
        // whether the database is shared depends on that provider's scope.
        return newInstance(databaseProvider.get());
    }

    public static LengthLevelActivityViewModel_Factory create(Provider<TwisterDatabase> database) {
        return new LengthLevelActivityViewModel_Factory(database);
    }

    /**
     * Static path for callers that already hold the database, skipping the provider.
     */
    public static LengthLevelActivityViewModel newInstance(TwisterDatabase database) {
        return new LengthLevelActivityViewModel(database);
    }
}
