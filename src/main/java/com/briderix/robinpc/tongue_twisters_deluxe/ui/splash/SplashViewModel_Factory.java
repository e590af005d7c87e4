package com.briderix.robinpc.tongue_twisters_deluxe.ui.splash;

import com.briderix.robinpc.tongue_twisters_deluxe.data.database.TwisterDatabase;

import f8.c_2;

import java.io.InputStream;

import u7.d_2;

/**
 * Builds a SplashViewModel from three providers; every get() returns a new instance.
 */
public final class SplashViewModel_Factory implements c_2<SplashViewModel> {
    private final j8.a_2<TwisterDatabase> databaseProvider;
    private final j8.a_2<d_2> gsonProvider;
    private final j8.a_2<InputStream> inputStreamProvider;

    public SplashViewModel_Factory(j8.a_2<TwisterDatabase> databaseProvider, j8.a_2<d_2> gsonProvider, j8.a_2<InputStream> inputStreamProvider) {
        this.databaseProvider = databaseProvider;
        this.gsonProvider = gsonProvider;
        this.inputStreamProvider = inputStreamProvider;
    }

    @Override
    public SplashViewModel get() {
        // Each call pulls a database, gson and input stream from the providers at that moment, not
        // once at construction.
        return newInstance(databaseProvider.get(), gsonProvider.get(), inputStreamProvider.get());
    }

    public static SplashViewModel_Factory create(j8.a_2<TwisterDatabase> databaseProvider, j8.a_2<d_2> gsonProvider, j8.a_2<InputStream> inputStreamProvider) {
        return new SplashViewModel_Factory(databaseProvider, gsonProvider, inputStreamProvider);
    }

    /**
     * Argument order must match the SplashViewModel constructor: database, gson, then stream.
     */
    public static SplashViewModel newInstance(TwisterDatabase database, d_2 gson, InputStream inputStream) {
        return new SplashViewModel(database, gson, inputStream);
    }
}
