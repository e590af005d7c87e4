/*
 * Lets Dagger build TwisterHomeViewModel. The constructor stores three providers, get() reads one
 * value from each and passes them to newInstance, and the static create builds the factory itself.
 */
package com.briderix.robinpc.tongue_twisters_deluxe.ui.home.twisters.classic_twisters_home.holders;

import javax.inject.Provider;

import com.briderix.robinpc.tongue_twisters_deluxe.data.database.TwisterDatabase;

import dagger.internal.Factory;

import java.io.InputStream;

import com.google.gson.Gson;

/**
 * Builds a TwisterHomeViewModel from three providers; every get() returns a new instance.
 */
public final class TwisterHomeViewModel_Factory implements Factory<TwisterHomeViewModel> {
    /**
     * The providers are read only when get() runs, not when the factory is built.
     */
    private final Provider<TwisterDatabase> databaseProvider;
    private final Provider<Gson> gsonProvider;
    private final Provider<InputStream> inputStreamProvider;

    public TwisterHomeViewModel_Factory(Provider<TwisterDatabase> databaseProvider, Provider<Gson> gsonProvider, Provider<InputStream> inputStreamProvider) {
        this.databaseProvider = databaseProvider;
        this.gsonProvider = gsonProvider;
        this.inputStreamProvider = inputStreamProvider;
    }

    @Override
    public TwisterHomeViewModel get() {
        // Each provider's get() is called every time, so the scoping of the database, Gson or
        // stream is decided by those providers.
        return newInstance(databaseProvider.get(), gsonProvider.get(), inputStreamProvider.get());
    }

    public static TwisterHomeViewModel_Factory create(Provider<TwisterDatabase> databaseProvider, Provider<Gson> gsonProvider, Provider<InputStream> inputStreamProvider) {
        // Same as the constructor, but static so that a caller can build the factory without using
        // new.
        return new TwisterHomeViewModel_Factory(databaseProvider, gsonProvider, inputStreamProvider);
    }

    /**
     * Argument order matches the TwisterHomeViewModel constructor: database, gson, then stream.
     */
    public static TwisterHomeViewModel newInstance(TwisterDatabase database, Gson gson, InputStream inputStream) {
        return new TwisterHomeViewModel(database, gson, inputStream);
    }
}
