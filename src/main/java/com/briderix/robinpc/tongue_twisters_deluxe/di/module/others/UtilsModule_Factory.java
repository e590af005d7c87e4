/*
 * Builds a new UtilsModule on every get(), taking its Context from contextProvider at that moment;
 * newInstance lets a caller that already has a Context skip the provider.
 */
package com.briderix.robinpc.tongue_twisters_deluxe.di.module.others;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UtilsModule_Factory implements Factory<UtilsModule> {
    /**
     * Held as a provider so no Context is fetched until get() runs.
     */
    private final Provider<Context> contextProvider;

    public UtilsModule_Factory(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    public static UtilsModule_Factory create(Provider<Context> contextProvider) {
        return new UtilsModule_Factory(contextProvider);
    }

    public static UtilsModule newInstance(Context context) {
        return new UtilsModule(context);
    }

    @Override
    public UtilsModule get() {
        return newInstance(this.contextProvider.get());
    }
}
