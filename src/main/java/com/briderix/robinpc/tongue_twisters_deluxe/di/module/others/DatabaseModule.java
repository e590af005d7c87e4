package com.briderix.robinpc.tongue_twisters_deluxe.di.module.others;

import android.content.Context;

import androidx.room.t_2;

import com.briderix.robinpc.tongue_twisters_deluxe.data.database.TwisterDatabase;
import com.briderix.robinpc.tongue_twisters_deluxe.di.scope.TwisterAppScope;

import d9.m_2;

public final class DatabaseModule {
    /**
     * Every call repeats the whole build chain, so only the TwisterAppScope keeps the app on one
     * TwisterDatabase.
     */
    @TwisterAppScope
    public final TwisterDatabase appDatabase(Context context) {
        m_2.f(context, "context");
        return (TwisterDatabase) t_2.a(context, TwisterDatabase.class, "twister_database").e().d();
    }
}
