/*
 * Builds a new TwisterPreferences from a Context and a Gson on every call, after checking that
 * neither is null.
 */
package com.briderix.robinpc.tongue_twisters_deluxe.di.module.others;

import android.content.Context;

import com.briderix.robinpc.tongue_twisters_deluxe.di.scope.TwisterAppScope;
import com.briderix.robinpc.tongue_twisters_deluxe.utils.TwisterPreferences;

import java.util.Objects;

import com.google.gson.Gson;

public final class SharedPreferenceModule {
    @TwisterAppScope
    public final TwisterPreferences sharedPreferenceUtil(Context context, Gson gson) {
        Objects.requireNonNull(context, "context");
        // Separate checks make the NullPointerException message name whichever argument was
        // missing.
        Objects.requireNonNull(gson, "gson");
        return new TwisterPreferences(context, gson);
    }
}
