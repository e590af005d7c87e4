/*
 * Exposes two database queries as LiveData for the classic home. Each getter goes to the DAO on
 * every call rather than keeping an earlier result.
 */
package com.briderix.robinpc.tongue_twisters_deluxe.ui.home.twisters.classic_twisters_home.holders;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.briderix.robinpc.tongue_twisters_deluxe.data.database.TwisterDatabase;
import com.briderix.robinpc.tongue_twisters_deluxe.data.model.DifficultyLevel;
import com.briderix.robinpc.tongue_twisters_deluxe.data.model.LengthLevel;

import com.google.gson.Gson;

import java.io.InputStream;
import java.util.List;

/**
 * View model of the classic home: the difficulty levels and the length levels, read from the
 * database. The injector also hands in Gson and the data file's stream, which the classic home
 * does not read.
 */
public final class TwisterHomeViewModel extends ViewModel {
    private final TwisterDatabase database;

    public TwisterHomeViewModel(TwisterDatabase database, Gson gson, InputStream inputStream) {
        this.database = database;
    }

    /**
     * Every difficulty level, in the order of their ranges.
     */
    public LiveData<List<DifficultyLevel>> getAllDifficultyLevels() {
        // The DAO's LiveData is returned as it is, so observers receive whatever it emits, and
        // this class keeps no copy.
        return database.difficultyLevelDao().getAllDifficultyLevels();
    }

    /**
     * Every length level, in the order of their ranges: the shortest twisters first.
     */
    public LiveData<List<LengthLevel>> getAllLengthLevels() {
        // TwistersHomeFragment relies on this shortest-first order to fill its small, medium and
        // long slots.
        return database.lengthLevelDao().getAllLengthLevels();
    }
}
