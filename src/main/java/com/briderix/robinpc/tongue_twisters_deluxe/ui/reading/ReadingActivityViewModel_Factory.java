package com.briderix.robinpc.tongue_twisters_deluxe.ui.reading;

import com.briderix.robinpc.tongue_twisters_deluxe.data.database.TwisterDatabase;

import dagger.internal.Factory;

import javax.inject.Provider;

import java.io.InputStream;

import com.google.gson.Gson;

public final class ReadingActivityViewModel_Factory implements Factory {
    private final Provider databaseProvider;
    private final Provider gsonProvider;

    private final Provider inputStreamProvider;

    /**
     * Only stores providers; nothing is fetched until get().
     */
    public ReadingActivityViewModel_Factory(Provider databaseProvider, Provider gsonProvider, Provider inputStreamProvider) {
        this.databaseProvider = databaseProvider;
        this.gsonProvider = gsonProvider;
        this.inputStreamProvider = inputStreamProvider;
    }

    @Override
    public ReadingActivityViewModel get() {
        // Casts follow the constructor's parameter order: database, then Gson, then InputStream.
        // Swapping providers breaks these casts with a ClassCastException.
        return newInstance((TwisterDatabase) databaseProvider.get(), (Gson) gsonProvider.get(),
                (InputStream) inputStreamProvider.get());
    }

    public static ReadingActivityViewModel_Factory create(Provider database,
            Provider gson,
            Provider inputStream) {
        return new ReadingActivityViewModel_Factory(database, gson, inputStream);
    }

    public static ReadingActivityViewModel newInstance(TwisterDatabase database,
            Gson gson, InputStream inputStream) {
        return new ReadingActivityViewModel(database, gson, inputStream);
    }
}
