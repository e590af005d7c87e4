package com.briderix.robinpc.tongue_twisters_deluxe.ui.reading;

import com.briderix.robinpc.tongue_twisters_deluxe.data.database.TwisterDatabase;

import f8.c_2;

import j8.a_2;

import java.io.InputStream;

import u7.d_2;

public final class ReadingActivityViewModel_Factory implements c_2 {
    private final a_2 databaseProvider;
    private final a_2 gsonProvider;

    private final a_2 inputStreamProvider;

    /**
     * Only stores providers; nothing is fetched until get().
     */
    public ReadingActivityViewModel_Factory(a_2 databaseProvider, a_2 gsonProvider, a_2 inputStreamProvider) {
        this.databaseProvider = databaseProvider;
        this.gsonProvider = gsonProvider;
        this.inputStreamProvider = inputStreamProvider;
    }

    @Override
    public ReadingActivityViewModel get() {
        // Casts follow the constructor's parameter order: database, then d_2, then InputStream.
        // Swapping providers breaks these casts with a ClassCastException.
        return newInstance((TwisterDatabase) databaseProvider.get(), (d_2) gsonProvider.get(),
                (InputStream) inputStreamProvider.get());
    }

    public static ReadingActivityViewModel_Factory create(a_2 database,
            a_2 gson,
            a_2 inputStream) {
        return new ReadingActivityViewModel_Factory(database, gson, inputStream);
    }

    public static ReadingActivityViewModel newInstance(TwisterDatabase database,
            d_2 gson, InputStream inputStream) {
        return new ReadingActivityViewModel(database, gson, inputStream);
    }
}
