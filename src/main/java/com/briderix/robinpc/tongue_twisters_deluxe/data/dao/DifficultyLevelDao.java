/*
 * Room operations for difficulty levels: a bulk insert that skips titles already stored, and a
 * read whose LiveData emits the whole table again after every change.
 */
package com.briderix.robinpc.tongue_twisters_deluxe.data.dao;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.briderix.robinpc.tongue_twisters_deluxe.data.model.DifficultyLevel;

import java.util.List;

/**
 * Reads and writes the DifficultyLevel table. DifficultyLevelDao_Impl implements it.
 */
@Dao
public interface DifficultyLevelDao {
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    void insertDifficultyLevels(DifficultyLevel... difficultyLevels);

    /**
     * Yields an empty list, not null, when the table has no rows.
     */
    @Query("SELECT * FROM difficultylevel ORDER BY startIndex")
    LiveData<List<DifficultyLevel>> getAllDifficultyLevels();
}
