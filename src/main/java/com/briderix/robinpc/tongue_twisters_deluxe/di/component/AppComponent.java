/*
 * Declares the application-level graph that the activity components depend on. It injects the app
 * and diff callbacks, and exposes preferences, the database, a Gson instance and an InputStream,
 * which those components read through provider wrappers.
 */
package com.briderix.robinpc.tongue_twisters_deluxe.di.component;

import android.content.Context;

import com.briderix.robinpc.tongue_twisters_deluxe.TwisterApp;
import com.briderix.robinpc.tongue_twisters_deluxe.data.database.TwisterDatabase;
import com.briderix.robinpc.tongue_twisters_deluxe.di.scope.TwisterAppScope;
import com.briderix.robinpc.tongue_twisters_deluxe.ui.base.common_adapter.DiffUtilCallBack;
import com.briderix.robinpc.tongue_twisters_deluxe.utils.TwisterPreferences;

import dagger.android.AndroidInjector;

import java.io.InputStream;

import com.google.gson.Gson;

@TwisterAppScope
public interface AppComponent extends AndroidInjector<TwisterApp> {

    void inject(TwisterApp twisterApp);
    void inject(DiffUtilCallBack diffUtilCallBack);

    TwisterPreferences twisterPreferences();

    TwisterDatabase getDatabase();

    Gson getGson();

    /**
     * Activity components call this on every provider get(), not once.
     */
    InputStream getInputStream();

    interface Builder{
        Builder context(Context context);

        Builder application(TwisterApp twisterApp);

        AppComponent build();
    }
}
