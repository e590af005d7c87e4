package com.briderix.robinpc.tongue_twisters_deluxe.di.module.others;

import android.content.Context;

import com.briderix.robinpc.tongue_twisters_deluxe.utils.TwisterPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import com.google.gson.Gson;

/**
 * get() calls the module each time. Sharing a single TwisterPreferences depends on the module
 * method's scope, not on this class.
 */
public final class SharedPreferenceModule_SharedPreferenceUtilFactory implements Factory {
    private final Provider contextProvider;
    private final Provider gsonProvider;
    private final SharedPreferenceModule module;

    /**
     * contextProvider precedes gsonProvider. Both are Provider, so a swapped order compiles but breaks
     * at the casts in get().
     */
    public SharedPreferenceModule_SharedPreferenceUtilFactory(SharedPreferenceModule sharedPreferenceModule, Provider contextProvider, Provider gsonProvider) {
        this.module = sharedPreferenceModule;
        this.contextProvider = contextProvider;
        this.gsonProvider = gsonProvider;
    }

    public static SharedPreferenceModule_SharedPreferenceUtilFactory create(SharedPreferenceModule sharedPreferenceModule, Provider contextProvider, Provider gsonProvider) {
        return new SharedPreferenceModule_SharedPreferenceUtilFactory(sharedPreferenceModule, contextProvider, gsonProvider);
    }

    public static TwisterPreferences sharedPreferenceUtil(SharedPreferenceModule sharedPreferenceModule, Context context, Gson gson) {
        return Preconditions.checkNotNullFromProvides(sharedPreferenceModule.sharedPreferenceUtil(context, gson));
    }

    @Override
    public TwisterPreferences get() {
        // The casts assume contextProvider yields a Context and gsonProvider a Gson. A mix-up
        // throws ClassCastException here.
        return sharedPreferenceUtil(this.module, (Context) this.contextProvider.get(), (Gson) this.gsonProvider.get());
    }
}
