/*
 * Builds ReadingActivityViewModel instances for Dagger from three providers: a TwisterDatabase, a
 * Gson instance and an InputStream. Each get() resolves all three and hands them to newInstance,
 * while create is a static way to wrap the providers in a new factory.
 */
package com.briderix.robinpc.tongue_twisters_deluxe.ui.reading;

import com.briderix.robinpc.tongue_twisters_deluxe.data.database.TwisterDatabase;

import dagger.internal.Factory;

import javax.inject.Provider;

import java.io.InputStream;

import com.google.gson.Gson;

public final class ReadingActivityViewModel_Factory implements Factory<ReadingActivityViewModel> {
    private final Provider<TwisterDatabase> databaseProvider;
    private final Provider<Gson> gsonProvider;

    /**
     * The stream is fetched anew on every get(), so whether two view models share one stream
     * depends on how this provider is scoped.
     */
    private final Provider<InputStream> inputStreamProvider;

    public ReadingActivityViewModel_Factory(Provider<TwisterDatabase> databaseProvider, Provider<Gson> gsonProvider, Provider<InputStream> inputStreamProvider) {
        this.databaseProvider = databaseProvider;
        this.gsonProvider = gsonProvider;
        this.inputStreamProvider = inputStreamProvider;
    }

    @Override
    public ReadingActivityViewModel get() {
        // Providers are resolved in database, Gson, stream order, which matches the view model
        // constructor's parameter order.
        return newInstance(databaseProvider.get(), gsonProvider.get(),
                inputStreamProvider.get());
    }

    public static ReadingActivityViewModel_Factory create(Provider<TwisterDatabase> database,
            Provider<Gson> gson,
            Provider<InputStream> inputStream) {
        return new ReadingActivityViewModel_Factory(database, gson, inputStream);
    }

    public static ReadingActivityViewModel newInstance(TwisterDatabase database,
            Gson gson, InputStream inputStream) {
        return new ReadingActivityViewModel(database, gson, inputStream);
    }
}
