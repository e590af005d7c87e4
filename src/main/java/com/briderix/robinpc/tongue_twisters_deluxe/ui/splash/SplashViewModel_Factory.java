/*
 * Builds SplashViewModel instances from three providers: a TwisterDatabase, a Gson and an
 * InputStream. get pulls one value from each provider, in that order, and passes them to
 * newInstance, which calls the view model's constructor.
 */
package com.briderix.robinpc.tongue_twisters_deluxe.ui.splash;

import javax.inject.Provider;

import com.briderix.robinpc.tongue_twisters_deluxe.data.database.TwisterDatabase;

import dagger.internal.Factory;

import java.io.InputStream;

import com.google.gson.Gson;

public final class SplashViewModel_Factory implements Factory<SplashViewModel> {
    private final Provider<TwisterDatabase> databaseProvider;
    private final Provider<Gson> gsonProvider;
    private final Provider<InputStream> inputStreamProvider;

    public SplashViewModel_Factory(Provider<TwisterDatabase> databaseProvider, Provider<Gson> gsonProvider, Provider<InputStream> inputStreamProvider) {
        this.databaseProvider = databaseProvider;
        this.gsonProvider = gsonProvider;
        this.inputStreamProvider = inputStreamProvider;
    }

    @Override
    public SplashViewModel get() {
        // Every get asks all three providers again and returns a new SplashViewModel; this factory
        // caches nothing.
        return newInstance(databaseProvider.get(), gsonProvider.get(), inputStreamProvider.get());
    }

    public static SplashViewModel_Factory create(Provider<TwisterDatabase> databaseProvider, Provider<Gson> gsonProvider, Provider<InputStream> inputStreamProvider) {
        return new SplashViewModel_Factory(databaseProvider, gsonProvider, inputStreamProvider);
    }

    /**
     * Lets callers that already hold the database, Gson and stream build the view model without
     * going through providers.
     */
    public static SplashViewModel newInstance(TwisterDatabase database, Gson gson, InputStream inputStream) {
        return new SplashViewModel(database, gson, inputStream);
    }
}
