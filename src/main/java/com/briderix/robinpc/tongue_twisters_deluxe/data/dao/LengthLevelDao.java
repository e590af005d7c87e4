/*
 * Room operations for length levels: an insert that skips titles already present, and a read that
 * emits the whole table again after each change.
 */
package com.briderix.robinpc.tongue_twisters_deluxe.data.dao;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.briderix.robinpc.tongue_twisters_deluxe.data.model.LengthLevel;

import java.util.List;

/**
 * Reads and writes the LengthLevel table. LengthLevelDao_Impl implements it.
 */
@Dao
public interface LengthLevelDao {
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    void insertLengthLevels(LengthLevel... lengthLevels);

    /**
     * Yields an empty list rather than null when the table is empty.
     */
    @Query("SELECT * FROM lengthlevel ORDER BY startIndex")
    LiveData<List<LengthLevel>> getAllLengthLevels();
}
