/*
 * Wraps one private SharedPreferences file that holds the id of the last notified twister. The
 * notification service reads the id to choose the next twister and writes it after posting. The
 * file is opened once through the application context, and the given context itself is not stored.
 */
package com.briderix.robinpc.tongue_twisters_deluxe.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;

/**
 * The app's small saved values, kept in its own SharedPreferences file.
 */
public final class TwisterPreferences {
    private static final String PREFERENCES_NAME = "twister_preferences";
    private static final String KEY_LAST_NOTIFIED_TWISTER_ID = "last_notified_twister_id";

    private final SharedPreferences preferences;

    /**
     * SharedPreferenceModule passes the app's Gson; the values kept so far are plain numbers, so
     * none of them needs it yet.
     */
    public TwisterPreferences(Context context, Gson gson) {
        this.preferences = context.getApplicationContext()
                .getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE);
    }

    /**
     * The id of the twister the recurring notification showed last, or 0 before the first one.
     */
    public int getLastNotifiedTwisterId() {
        return preferences.getInt(KEY_LAST_NOTIFIED_TWISTER_ID, 0);
    }

    public void setLastNotifiedTwisterId(int twisterId) {
        // apply writes to disk in the background, but the in-memory value changes at once, so a
        // getLastNotifiedTwisterId right after returns the new id.
        preferences.edit().putInt(KEY_LAST_NOTIFIED_TWISTER_ID, twisterId).apply();
    }
}
