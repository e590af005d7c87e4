package com.briderix.robinpc.tongue_twisters_deluxe.di.module.others;

import android.content.Context;

import com.briderix.robinpc.tongue_twisters_deluxe.di.scope.TwisterAppScope;
import com.briderix.robinpc.tongue_twisters_deluxe.utils.TwisterPreferences;

import kotlin.jvm.internal.Intrinsics;

import com.google.gson.Gson;

public final class SharedPreferenceModule {
    @TwisterAppScope
    public final TwisterPreferences sharedPreferenceUtil(Context context, Gson gson) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(gson, "gson");
        return new TwisterPreferences(context, gson);
    }
}
