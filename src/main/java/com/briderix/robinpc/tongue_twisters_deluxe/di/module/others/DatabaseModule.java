/*
 * Builds a Room TwisterDatabase named twister_database from a non-null Context; with destructive
 * fallback, Room recreates tables when a migration is missing, losing stored rows.
 */
package com.briderix.robinpc.tongue_twisters_deluxe.di.module.others;

import android.content.Context;

import androidx.room.Room;

import com.briderix.robinpc.tongue_twisters_deluxe.data.database.TwisterDatabase;
import com.briderix.robinpc.tongue_twisters_deluxe.di.scope.TwisterAppScope;

import java.util.Objects;

public final class DatabaseModule {
    @TwisterAppScope
    public final TwisterDatabase appDatabase(Context context) {
        Objects.requireNonNull(context, "context");
        return Room.databaseBuilder(context, TwisterDatabase.class, "twister_database").fallbackToDestructiveMigration().build();
    }
}
