/*
 * Assembles a TwisterPreferences on demand from three held parts: the module, a Context provider
 * and a Gson provider. get() asks each provider for a value at call time and hands both to the
 * static sharedPreferenceUtil, which delegates to the module and rejects a null result. That
 * static method also serves callers that already hold a Context and a Gson.
 */
package com.briderix.robinpc.tongue_twisters_deluxe.di.module.others;

import android.content.Context;

import com.briderix.robinpc.tongue_twisters_deluxe.utils.TwisterPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import com.google.gson.Gson;

public final class SharedPreferenceModule_SharedPreferenceUtilFactory implements Factory<TwisterPreferences> {
    private final Provider<Context> contextProvider;
    private final Provider<Gson> gsonProvider;
    private final SharedPreferenceModule module;

    /**
     * contextProvider precedes gsonProvider.
     */
    public SharedPreferenceModule_SharedPreferenceUtilFactory(SharedPreferenceModule sharedPreferenceModule, Provider<Context> contextProvider, Provider<Gson> gsonProvider) {
        this.module = sharedPreferenceModule;
        this.contextProvider = contextProvider;
        this.gsonProvider = gsonProvider;
    }

    public static SharedPreferenceModule_SharedPreferenceUtilFactory create(SharedPreferenceModule sharedPreferenceModule, Provider<Context> contextProvider, Provider<Gson> gsonProvider) {
        return new SharedPreferenceModule_SharedPreferenceUtilFactory(sharedPreferenceModule, contextProvider, gsonProvider);
    }

    public static TwisterPreferences sharedPreferenceUtil(SharedPreferenceModule sharedPreferenceModule, Context context, Gson gson) {
        return Preconditions.checkNotNullFromProvides(sharedPreferenceModule.sharedPreferenceUtil(context, gson));
    }

    @Override
    public TwisterPreferences get() {
        // Arguments evaluate left to right, so contextProvider.get() runs first; if it throws,
        // gsonProvider is never asked.
        return sharedPreferenceUtil(this.module, this.contextProvider.get(), this.gsonProvider.get());
    }
}
