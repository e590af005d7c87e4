package com.briderix.robinpc.tongue_twisters_deluxe.di.module;

import f8.c_2;
import f8.e_2;

import u7.d_2;

/**
 * get() calls the module every time, so any sharing of the d_2 comes from the module's scope, not
 * from this class.
 */
public final class NetworkModule_GsonFactory implements c_2 {
    private final NetworkModule module;

    public NetworkModule_GsonFactory(NetworkModule networkModule) {
        this.module = networkModule;
    }

    public static d_2 gson(NetworkModule networkModule) {
        return (d_2) e_2.f(networkModule.gson());
    }

    public static NetworkModule_GsonFactory create(NetworkModule networkModule) {
        return new NetworkModule_GsonFactory(networkModule);
    }

    @Override
    public d_2 get() {
        return gson(this.module);
    }
}
