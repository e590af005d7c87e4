package com.briderix.robinpc.tongue_twisters_deluxe.di.module.others;

import android.content.Context;

import f8.c_2;
import f8.e_2;

/**
 * Never creates a Context. get() always yields the one held by the ContextModule, passed through
 * e_2.f.
 */
public final class ContextModule_ContextFactory implements c_2 {
    private final ContextModule module;

    public ContextModule_ContextFactory(ContextModule contextModule) {
        this.module = contextModule;
    }

    public static Context context(ContextModule contextModule) {
        return (Context) e_2.f(contextModule.context());
    }

    public static ContextModule_ContextFactory create(ContextModule contextModule) {
        return new ContextModule_ContextFactory(contextModule);
    }

    @Override
    public Context get() {
        return context(this.module);
    }
}
