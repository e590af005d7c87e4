/*
 * Holds the context passed in at construction and exposes nothing else.
 */
package com.briderix.robinpc.tongue_twisters_deluxe.di.module.others;

import android.content.Context;

/**
 * Helper object every fragment gets from the injector, built over the application context.
 */
public final class UtilsModule {
    private final Context context;

    public UtilsModule(Context context) {
        this.context = context;
    }
}
