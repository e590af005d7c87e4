/*
 * Room queries over the twister table; each read returns LiveData that emits again after a write
 * to the tables it reads.
 */
package com.briderix.robinpc.tongue_twisters_deluxe.data.dao;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.briderix.robinpc.tongue_twisters_deluxe.data.model.Twister;

import java.util.List;

/**
 * Reads and writes the Twister table. TwisterDao_Impl implements it.
 */
@Dao
public interface TwisterDao {
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    void insertTwisters(Twister... twisters);

    @Query("SELECT * FROM twister")
    LiveData<List<Twister>> getAllTwisters();

    /**
     * Emits null while no twister has this id.
     */
    @Query("SELECT * FROM twister WHERE id = :id")
    LiveData<Twister> getTwisterForIndex(int id);

    @Query("SELECT count(id) FROM twister")
    LiveData<Integer> getTwisterCount();

    /**
     * Adds the row counts of all three tables, so the LiveData also follows writes to lengthlevel
     * and difficultylevel.
     */
    @Query("SELECT (SELECT count(*) FROM twister) + (SELECT count(*) FROM lengthlevel) + (SELECT count(*) FROM difficultylevel)")
    LiveData<Integer> getDatabaseElementsCount();

    /**
     * BETWEEN includes both ends: 1 and 10 return ids 1 to 10.
     */
    @Query("SELECT * FROM twister WHERE id BETWEEN :startIndex AND :endIndex")
    LiveData<List<Twister>> getTwistersInRange(int startIndex, int endIndex);
}
