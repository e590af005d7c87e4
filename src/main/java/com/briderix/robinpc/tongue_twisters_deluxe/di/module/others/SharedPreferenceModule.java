package com.briderix.robinpc.tongue_twisters_deluxe.di.module.others;

import android.content.Context;

import com.briderix.robinpc.tongue_twisters_deluxe.di.scope.TwisterAppScope;
import com.briderix.robinpc.tongue_twisters_deluxe.utils.TwisterPreferences;

import d9.m_2;

import u7.d_2;

public final class SharedPreferenceModule {
    @TwisterAppScope
    public final TwisterPreferences sharedPreferenceUtil(Context context, d_2 gson) {
        m_2.f(context, "context");
        m_2.f(gson, "gson");
        return new TwisterPreferences(context, gson);
    }
}
