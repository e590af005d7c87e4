package com.briderix.robinpc.tongue_twisters_deluxe.di.module.others;

import android.content.Context;

import com.briderix.robinpc.tongue_twisters_deluxe.data.database.TwisterDatabase;

import f8.c_2;
import f8.e_2;

import j8.a_2;

/**
 * Nothing is cached here. get() reads contextProvider on each call and hands that Context straight
 * to the module.
 */
public final class DatabaseModule_AppDatabaseFactory implements c_2 {
    private final a_2 contextProvider;
    private final DatabaseModule module;

    public DatabaseModule_AppDatabaseFactory(DatabaseModule databaseModule, a_2 contextProvider) {
        this.module = databaseModule;
        this.contextProvider = contextProvider;
    }

    public static DatabaseModule_AppDatabaseFactory create(DatabaseModule databaseModule, a_2 contextProvider) {
        return new DatabaseModule_AppDatabaseFactory(databaseModule, contextProvider);
    }

    /**
     * The static form lets a caller build the database with an explicit Context, bypassing the
     * provider.
     */
    public static TwisterDatabase appDatabase(DatabaseModule databaseModule, Context context) {
        return (TwisterDatabase) e_2.f(databaseModule.appDatabase(context));
    }

    @Override
    public TwisterDatabase get() {
        return appDatabase(this.module, (Context) this.contextProvider.get());
    }
}
