/*
 * Dagger factory for HomeActivityViewModel. It holds providers for the database, Gson and the
 * input stream, and builds a view model from their current values.
 */
package com.briderix.robinpc.tongue_twisters_deluxe.ui.home;

import com.briderix.robinpc.tongue_twisters_deluxe.data.database.TwisterDatabase;
import com.google.gson.Gson;

import dagger.internal.Factory;

import java.io.InputStream;

import javax.inject.Provider;

/**
 * It implements Dagger's Factory, so the injector calls get() each time it needs a view model.
 */
public final class HomeActivityViewModel_Factory implements Factory<HomeActivityViewModel> {
    private final Provider<TwisterDatabase> databaseProvider;
    private final Provider<Gson> gsonProvider;
    private final Provider<InputStream> inputStreamProvider;

    public HomeActivityViewModel_Factory(Provider<TwisterDatabase> databaseProvider, Provider<Gson> gsonProvider, Provider<InputStream> inputStreamProvider) {
        this.databaseProvider = databaseProvider;
        this.gsonProvider = gsonProvider;
        this.inputStreamProvider = inputStreamProvider;
    }

    @Override
    public HomeActivityViewModel get() {
        // Each provider is asked again on every call, so every call gives a fresh view model.
        // Keeping a single instance is up to the caller, such as a ViewModelProvider.
        return newInstance(databaseProvider.get(), gsonProvider.get(), inputStreamProvider.get());
    }

    public static HomeActivityViewModel_Factory create(Provider<TwisterDatabase> databaseProvider, Provider<Gson> gsonProvider, Provider<InputStream> inputStreamProvider) {
        return new HomeActivityViewModel_Factory(databaseProvider, gsonProvider, inputStreamProvider);
    }

    public static HomeActivityViewModel newInstance(TwisterDatabase database, Gson gson, InputStream inputStream) {
        return new HomeActivityViewModel(database, gson, inputStream);
    }
}
