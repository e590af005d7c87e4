package com.briderix.robinpc.tongue_twisters_deluxe.ui.list_activity.length_level;

import com.briderix.robinpc.tongue_twisters_deluxe.data.database.TwisterDatabase;

import f8.c_2;

import j8.a_2;

public final class LengthLevelActivityViewModel_Factory implements c_2 {

    private final a_2 databaseProvider;

    public LengthLevelActivityViewModel_Factory(a_2 databaseProvider) {
        this.databaseProvider = databaseProvider;
    }

    @Override
    public LengthLevelActivityViewModel get() {
        // Reads the database provider on every call, so each get() returns a new view model.
        return newInstance((TwisterDatabase) databaseProvider.get());
    }

    public static LengthLevelActivityViewModel_Factory create(a_2 database) {
        return new LengthLevelActivityViewModel_Factory(database);
    }

    /**
     * Static so a view model can be built straight from a database, without a provider.
     */
    public static LengthLevelActivityViewModel newInstance(TwisterDatabase database) {
        return new LengthLevelActivityViewModel(database);
    }
}
