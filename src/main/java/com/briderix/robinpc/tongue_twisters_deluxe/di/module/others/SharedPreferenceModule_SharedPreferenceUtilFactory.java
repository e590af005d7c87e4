package com.briderix.robinpc.tongue_twisters_deluxe.di.module.others;

import android.content.Context;

import com.briderix.robinpc.tongue_twisters_deluxe.utils.TwisterPreferences;

import f8.c_2;
import f8.e_2;

import j8.a_2;

import u7.d_2;

/**
 * get() calls the module each time. Sharing a single TwisterPreferences depends on the module
 * method's scope, not on this class.
 */
public final class SharedPreferenceModule_SharedPreferenceUtilFactory implements c_2 {
    private final a_2 contextProvider;
    private final a_2 gsonProvider;
    private final SharedPreferenceModule module;

    /**
     * contextProvider precedes gsonProvider. Both are a_2, so a swapped order compiles but breaks
     * at the casts in get().
     */
    public SharedPreferenceModule_SharedPreferenceUtilFactory(SharedPreferenceModule sharedPreferenceModule, a_2 contextProvider, a_2 gsonProvider) {
        this.module = sharedPreferenceModule;
        this.contextProvider = contextProvider;
        this.gsonProvider = gsonProvider;
    }

    public static SharedPreferenceModule_SharedPreferenceUtilFactory create(SharedPreferenceModule sharedPreferenceModule, a_2 contextProvider, a_2 gsonProvider) {
        return new SharedPreferenceModule_SharedPreferenceUtilFactory(sharedPreferenceModule, contextProvider, gsonProvider);
    }

    public static TwisterPreferences sharedPreferenceUtil(SharedPreferenceModule sharedPreferenceModule, Context context, d_2 gson) {
        return (TwisterPreferences) e_2.f(sharedPreferenceModule.sharedPreferenceUtil(context, gson));
    }

    @Override
    public TwisterPreferences get() {
        // The casts assume contextProvider yields a Context and gsonProvider a d_2. A mix-up
        // throws ClassCastException here.
        return sharedPreferenceUtil(this.module, (Context) this.contextProvider.get(), (d_2) this.gsonProvider.get());
    }
}
