/*
 * Declares the three entity tables and the DAOs that reach them; Room builds the concrete database
 * and the DAO instances behind these abstract methods.
 */
package com.briderix.robinpc.tongue_twisters_deluxe.data.database;

import androidx.room.Database;
import androidx.room.RoomDatabase;

import com.briderix.robinpc.tongue_twisters_deluxe.data.dao.DifficultyLevelDao;
import com.briderix.robinpc.tongue_twisters_deluxe.data.dao.LengthLevelDao;
import com.briderix.robinpc.tongue_twisters_deluxe.data.dao.TwisterDao;
import com.briderix.robinpc.tongue_twisters_deluxe.data.model.DifficultyLevel;
import com.briderix.robinpc.tongue_twisters_deluxe.data.model.LengthLevel;
import com.briderix.robinpc.tongue_twisters_deluxe.data.model.Twister;

/**
 * The app's database. Room.databaseBuilder finds TwisterDatabase_Impl by name.
 */
@Database(entities = {Twister.class, DifficultyLevel.class, LengthLevel.class}, version = 5)
public abstract class TwisterDatabase extends RoomDatabase {
    public abstract TwisterDao twisterDao();

    public abstract LengthLevelDao lengthLevelDao();

    public abstract DifficultyLevelDao difficultyLevelDao();
}
