/*
 * Wraps a ContextModule, through the constructor or create, so that get() delegates to the static
 * context method, which callers can also use directly with a module. Since ContextModule rejects
 * null when built, the null check in context never fires for such a module.
 */
package com.briderix.robinpc.tongue_twisters_deluxe.di.module.others;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Never creates a Context. get() always yields the one held by the ContextModule, passed through
 * Preconditions.checkNotNullFromProvides.
 */
public final class ContextModule_ContextFactory implements Factory<Context> {
    private final ContextModule module;

    public ContextModule_ContextFactory(ContextModule contextModule) {
        this.module = contextModule;
    }

    public static Context context(ContextModule contextModule) {
        return Preconditions.checkNotNullFromProvides(contextModule.context());
    }

    public static ContextModule_ContextFactory create(ContextModule contextModule) {
        return new ContextModule_ContextFactory(contextModule);
    }

    @Override
    public Context get() {
        return context(this.module);
    }
}
