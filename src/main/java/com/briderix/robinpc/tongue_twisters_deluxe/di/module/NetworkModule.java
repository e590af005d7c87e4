/*
 * Builds a fresh Gson on each call to gson(); the class holds no state of its own.
 */
package com.briderix.robinpc.tongue_twisters_deluxe.di.module;

import com.briderix.robinpc.tongue_twisters_deluxe.di.scope.TwisterAppScope;

import com.google.gson.Gson;

public final class NetworkModule {
    @TwisterAppScope
    public final Gson gson() {
        return new Gson();
    }
}
