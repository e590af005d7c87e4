/*
 * Holds the Context given at construction, rejecting null, and returns that same reference from
 * both context() and getContext(); it never creates or copies one.
 */
package com.briderix.robinpc.tongue_twisters_deluxe.di.module.others;

import android.content.Context;

import com.briderix.robinpc.tongue_twisters_deluxe.di.scope.TwisterAppScope;

import java.util.Objects;

public final class ContextModule {
    private final Context context;

    public ContextModule(Context context) {
        Objects.requireNonNull(context, "context");
        this.context = context;
    }

    @TwisterAppScope
    public final Context context() {
        return this.context;
    }

    public final Context getContext() {
        return this.context;
    }
}
