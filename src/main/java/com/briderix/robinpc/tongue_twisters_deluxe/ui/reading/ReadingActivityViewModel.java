/*
 * Passes a single DAO lookup through: getTwisterForIndex returns the LiveData for one id and keeps
 * nothing between calls.
 */
package com.briderix.robinpc.tongue_twisters_deluxe.ui.reading;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.briderix.robinpc.tongue_twisters_deluxe.data.database.TwisterDatabase;
import com.briderix.robinpc.tongue_twisters_deluxe.data.model.Twister;
import com.google.gson.Gson;

import java.io.InputStream;

/**
 * Gives the reading screen its twister and the neighbouring ones.
 */
public final class ReadingActivityViewModel extends ViewModel {
    private final TwisterDatabase database;

    public ReadingActivityViewModel(TwisterDatabase database, Gson gson, InputStream inputStream) {
        this.database = database;
    }

    public LiveData<Twister> getTwisterForIndex(int index) {
        // Callers treat an emitted null as meaning that no twister has that id.
        return database.twisterDao().getTwisterForIndex(index);
    }
}
