package com.briderix.robinpc.tongue_twisters_deluxe.di.module.others;

import android.content.Context;

import f8.c_2;

import j8.a_2;

/**
 * Unlike the module factories, this holds no module. Each get() constructs a new UtilsModule from
 * the current Context.
 */
public final class UtilsModule_Factory implements c_2 {
    private final a_2 contextProvider;

    public UtilsModule_Factory(a_2 contextProvider) {
        this.contextProvider = contextProvider;
    }

    public static UtilsModule_Factory create(a_2 contextProvider) {
        return new UtilsModule_Factory(contextProvider);
    }

    public static UtilsModule newInstance(Context context) {
        return new UtilsModule(context);
    }

    @Override
    public UtilsModule get() {
        return newInstance((Context) this.contextProvider.get());
    }
}
