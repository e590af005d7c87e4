/*
 * Backs the splash screen with the database count and the import. getFileElementsCount and
 * importData both parse the injected stream through readData. readData keeps the parsed
 * TwisterData, so the stream is read only once, whichever method is called first. importData
 * queues the inserts on one background thread, in order: twisters, then difficulty levels, then
 * length levels. The count LiveData comes from the twister DAO. onCleared shuts the executor down,
 * and an import already queued still runs to the end.
 */
package com.briderix.robinpc.tongue_twisters_deluxe.ui.splash;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.briderix.robinpc.tongue_twisters_deluxe.data.database.TwisterDatabase;
import com.briderix.robinpc.tongue_twisters_deluxe.data.model.DifficultyLevel;
import com.briderix.robinpc.tongue_twisters_deluxe.data.model.LengthLevel;
import com.briderix.robinpc.tongue_twisters_deluxe.data.model.Twister;
import com.google.gson.Gson;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Imports the twister data file into the database. The file is read once, and only when an import
 * is needed; the inserts run off the main thread and skip rows that are already there.
 */
public final class SplashViewModel extends ViewModel {
    private final TwisterDatabase database;
    private final Gson gson;
    private final InputStream inputStream;
    /**
     * With a single thread, a second importData runs after the first, never beside it.
     */
    private final ExecutorService executor = Executors.newSingleThreadExecutor();
    /**
     * Null until the first readData, then the parsed file for the rest of the view model's life.
     */
    private TwisterData data;

    public SplashViewModel(TwisterDatabase database, Gson gson, InputStream inputStream) {
        this.database = database;
        this.gson = gson;
        this.inputStream = inputStream;
    }

    public LiveData<Integer> getDatabaseElementsCount() {
        return database.twisterDao().getDatabaseElementsCount();
    }

    /**
     * Number of rows the data file holds: twisters, difficulty levels and length levels.
     */
    public int getFileElementsCount() {
        TwisterData data = readData();
        // Sums the same three tables the DAO's element count adds up, so the splash can compare
        // the two figures directly.
        return data.twisters.size() + data.difficultyLevels.size() + data.lengthLevels.size();
    }

    public void importData() {
        // The file is parsed on the calling thread before the task is queued, so the background
        // task only inserts.
        TwisterData data = readData();
        executor.execute(() -> {
            database.twisterDao().insertTwisters(data.twisters.toArray(new Twister[0]));
            database.difficultyLevelDao().insertDifficultyLevels(data.difficultyLevels.toArray(new DifficultyLevel[0]));
            database.lengthLevelDao().insertLengthLevels(data.lengthLevels.toArray(new LengthLevel[0]));
        });
    }

    /**
     * synchronized so that two callers cannot both parse the stream, which can be read through
     * only once.
     */
    private synchronized TwisterData readData() {
        if (data == null) {
            data = gson.fromJson(new InputStreamReader(inputStream, StandardCharsets.UTF_8), TwisterData.class);
        }
        return data;
    }

    @Override
    protected void onCleared() {
        executor.shutdown();
    }

    /**
     * The data file's layout.
     */
    static final class TwisterData {
        List<Twister> twisters;
        List<DifficultyLevel> difficultyLevels;
        List<LengthLevel> lengthLevels;
    }
}
