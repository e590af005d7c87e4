/*
 * Produces a TwisterDatabase on demand and holds no instance between calls: get() fetches a
 * Context from contextProvider and passes it with the module to the static appDatabase, which
 * calls DatabaseModule.appDatabase and rejects a null result.
 */
package com.briderix.robinpc.tongue_twisters_deluxe.di.module.others;

import android.content.Context;

import com.briderix.robinpc.tongue_twisters_deluxe.data.database.TwisterDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseModule_AppDatabaseFactory implements Factory<TwisterDatabase> {
    private final Provider<Context> contextProvider;
    private final DatabaseModule module;

    public DatabaseModule_AppDatabaseFactory(DatabaseModule databaseModule, Provider<Context> contextProvider) {
        this.module = databaseModule;
        this.contextProvider = contextProvider;
    }

    public static DatabaseModule_AppDatabaseFactory create(DatabaseModule databaseModule, Provider<Context> contextProvider) {
        return new DatabaseModule_AppDatabaseFactory(databaseModule, contextProvider);
    }

    public static TwisterDatabase appDatabase(DatabaseModule databaseModule, Context context) {
        return Preconditions.checkNotNullFromProvides(databaseModule.appDatabase(context));
    }

    @Override
    public TwisterDatabase get() {
        // The Context is resolved here, when a database is requested, not when the factory is
        // built.
        return appDatabase(this.module, this.contextProvider.get());
    }
}
