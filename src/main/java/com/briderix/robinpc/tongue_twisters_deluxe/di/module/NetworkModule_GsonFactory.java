package com.briderix.robinpc.tongue_twisters_deluxe.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.google.gson.Gson;

/**
 * get() calls the module every time, so any sharing of the Gson comes from the module's scope, not
 * from this class.
 */
public final class NetworkModule_GsonFactory implements Factory<Gson> {
    private final NetworkModule module;

    public NetworkModule_GsonFactory(NetworkModule networkModule) {
        this.module = networkModule;
    }

    public static Gson gson(NetworkModule networkModule) {
        return Preconditions.checkNotNullFromProvides(networkModule.gson());
    }

    public static NetworkModule_GsonFactory create(NetworkModule networkModule) {
        return new NetworkModule_GsonFactory(networkModule);
    }

    @Override
    public Gson get() {
        return gson(this.module);
    }
}
