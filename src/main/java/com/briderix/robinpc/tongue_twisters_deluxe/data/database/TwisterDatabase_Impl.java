package com.briderix.robinpc.tongue_twisters_deluxe.data.database;

import a1.g_2;
import a1.h_2;

import androidx.room.o_2;
import androidx.room.u_2;
import androidx.room.w_2;

import com.briderix.robinpc.tongue_twisters_deluxe.data.dao.DifficultyLevelDao;
import com.briderix.robinpc.tongue_twisters_deluxe.data.dao.DifficultyLevelDao_Impl;
import com.briderix.robinpc.tongue_twisters_deluxe.data.dao.LengthLevelDao;
import com.briderix.robinpc.tongue_twisters_deluxe.data.dao.LengthLevelDao_Impl;
import com.briderix.robinpc.tongue_twisters_deluxe.data.dao.TwisterDao;
import com.briderix.robinpc.tongue_twisters_deluxe.data.dao.TwisterDao_Impl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Database holding the Twister, DifficultyLevel and LengthLevel tables. Each DAO is created on
 * first request and at most once per instance.
 */
public final class TwisterDatabase_Impl extends TwisterDatabase {
  private volatile TwisterDao _twisterDao;

  private volatile LengthLevelDao _lengthLevelDao;

  private volatile DifficultyLevelDao _difficultyLevelDao;

  @Override
  protected h_2 createOpenHelper(final androidx.room.f_2 config) {
    final w_2 _openCallback = new w_2(config, new w_2.b_2(5) {
      @Override
      public void createAllTables(final g_2 db) {
        // Every column is NOT NULL and id is the primary key. onValidateSchema below must describe
        // exactly these columns, types, nullability and key positions, or validation reports a
        // mismatch.
        db.A("CREATE TABLE IF NOT EXISTS `Twister` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `twister` TEXT NOT NULL, `length` INTEGER NOT NULL, `difficulty` INTEGER NOT NULL, `iconUrl` TEXT NOT NULL, `backgroundUrl` TEXT NOT NULL, `hint` TEXT NOT NULL, `isLocked` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        db.A("CREATE TABLE IF NOT EXISTS `DifficultyLevel` (`title` TEXT NOT NULL, `expandedTitle` TEXT NOT NULL, `levelTip` TEXT NOT NULL, `startIndex` INTEGER NOT NULL, `endIndex` INTEGER NOT NULL, `count` INTEGER NOT NULL, `isSelected` INTEGER NOT NULL, PRIMARY KEY(`title`))");
        db.A("CREATE TABLE IF NOT EXISTS `LengthLevel` (`title` TEXT NOT NULL, `expandedTitle` TEXT NOT NULL, `levelTip` TEXT NOT NULL, `startIndex` INTEGER NOT NULL, `endIndex` INTEGER NOT NULL, `count` INTEGER NOT NULL, PRIMARY KEY(`title`))");
        db.A("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // This hash must equal the first hash string passed after the callback below; both must
        // change together.
        db.A("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'f16b68442f795e47337daeb0c653c8c5')");
      }

      @Override
      public void dropAllTables(final g_2 db) {
        db.A("DROP TABLE IF EXISTS `Twister`");
        db.A("DROP TABLE IF EXISTS `DifficultyLevel`");
        db.A("DROP TABLE IF EXISTS `LengthLevel`");
        // mCallbacks is read once into a local, so the null check and the loop see the same list.
        final List<? extends u_2.b_2> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (u_2.b_2 _callback : _callbacks) {
            _callback.b(db);
          }
        }
      }

      @Override
      public void onCreate(final g_2 db) {
        final List<? extends u_2.b_2> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (u_2.b_2 _callback : _callbacks) {
            _callback.a(db);
          }
        }
      }

      @Override
      public void onOpen(final g_2 db) {
        // mDatabase is set and the invalidation tracker initialised before the callbacks run, so
        // the callbacks see an opened database.
        mDatabase = db;
        internalInitInvalidationTracker(db);
        final List<? extends u_2.b_2> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (u_2.b_2 _callback : _callbacks) {
            _callback.c(db);
          }
        }
      }

      @Override
      public void onPreMigrate(final g_2 db) {
        y0.b_2.a(db);
      }

      @Override
      public void onPostMigrate(final g_2 db) {
      }

      @Override
      public w_2.c_2 onValidateSchema(final g_2 db) {
        // The capacity of 9 matches the nine Twister columns. Each expected map mirrors one CREATE
        // TABLE statement above.
        final HashMap<String, y0.d_2.a_2> _columnsTwister = new HashMap<String, y0.d_2.a_2>(9);
        _columnsTwister.put("id", new y0.d_2.a_2("id", "INTEGER", true, 1, null, 1));
        _columnsTwister.put("name", new y0.d_2.a_2("name", "TEXT", true, 0, null, 1));
        _columnsTwister.put("twister", new y0.d_2.a_2("twister", "TEXT", true, 0, null, 1));
        _columnsTwister.put("length", new y0.d_2.a_2("length", "INTEGER", true, 0, null, 1));
        _columnsTwister.put("difficulty", new y0.d_2.a_2("difficulty", "INTEGER", true, 0, null, 1));
        _columnsTwister.put("iconUrl", new y0.d_2.a_2("iconUrl", "TEXT", true, 0, null, 1));
        _columnsTwister.put("backgroundUrl", new y0.d_2.a_2("backgroundUrl", "TEXT", true, 0, null, 1));
        _columnsTwister.put("hint", new y0.d_2.a_2("hint", "TEXT", true, 0, null, 1));
        _columnsTwister.put("isLocked", new y0.d_2.a_2("isLocked", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysTwister = new HashSet(0);
        final HashSet _indicesTwister = new HashSet(0);
        final y0.d_2 _infoTwister = new y0.d_2("Twister", _columnsTwister, _foreignKeysTwister, _indicesTwister);
        final y0.d_2 _existingTwister = y0.d_2.a(db, "Twister");
        // Checks run in the order Twister, DifficultyLevel, LengthLevel and stop at the first
        // mismatch. The message shows the expected and the found table.
        if (!_infoTwister.equals(_existingTwister)) {
          return new w_2.c_2(false, "Twister(com.briderix.robinpc.tongue_twisters_deluxe.data.model.Twister).\n"
                  + " Expected:\n" + _infoTwister + "\n"
                  + " Found:\n" + _existingTwister);
        }
        final HashMap<String, y0.d_2.a_2> _columnsDifficultyLevel = new HashMap<String, y0.d_2.a_2>(7);
        _columnsDifficultyLevel.put("title", new y0.d_2.a_2("title", "TEXT", true, 1, null, 1));
        _columnsDifficultyLevel.put("expandedTitle", new y0.d_2.a_2("expandedTitle", "TEXT", true, 0, null, 1));
        _columnsDifficultyLevel.put("levelTip", new y0.d_2.a_2("levelTip", "TEXT", true, 0, null, 1));
        _columnsDifficultyLevel.put("startIndex", new y0.d_2.a_2("startIndex", "INTEGER", true, 0, null, 1));
        _columnsDifficultyLevel.put("endIndex", new y0.d_2.a_2("endIndex", "INTEGER", true, 0, null, 1));
        _columnsDifficultyLevel.put("count", new y0.d_2.a_2("count", "INTEGER", true, 0, null, 1));
        _columnsDifficultyLevel.put("isSelected", new y0.d_2.a_2("isSelected", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysDifficultyLevel = new HashSet(0);
        final HashSet _indicesDifficultyLevel = new HashSet(0);
        final y0.d_2 _infoDifficultyLevel = new y0.d_2("DifficultyLevel", _columnsDifficultyLevel, _foreignKeysDifficultyLevel, _indicesDifficultyLevel);
        final y0.d_2 _existingDifficultyLevel = y0.d_2.a(db, "DifficultyLevel");
        if (!_infoDifficultyLevel.equals(_existingDifficultyLevel)) {
          return new w_2.c_2(false, "DifficultyLevel(com.briderix.robinpc.tongue_twisters_deluxe.data.model.DifficultyLevel).\n"
                  + " Expected:\n" + _infoDifficultyLevel + "\n"
                  + " Found:\n" + _existingDifficultyLevel);
        }
        final HashMap<String, y0.d_2.a_2> _columnsLengthLevel = new HashMap<String, y0.d_2.a_2>(6);
        _columnsLengthLevel.put("title", new y0.d_2.a_2("title", "TEXT", true, 1, null, 1));
        _columnsLengthLevel.put("expandedTitle", new y0.d_2.a_2("expandedTitle", "TEXT", true, 0, null, 1));
        _columnsLengthLevel.put("levelTip", new y0.d_2.a_2("levelTip", "TEXT", true, 0, null, 1));
        _columnsLengthLevel.put("startIndex", new y0.d_2.a_2("startIndex", "INTEGER", true, 0, null, 1));
        _columnsLengthLevel.put("endIndex", new y0.d_2.a_2("endIndex", "INTEGER", true, 0, null, 1));
        _columnsLengthLevel.put("count", new y0.d_2.a_2("count", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysLengthLevel = new HashSet(0);
        final HashSet _indicesLengthLevel = new HashSet(0);
        final y0.d_2 _infoLengthLevel = new y0.d_2("LengthLevel", _columnsLengthLevel, _foreignKeysLengthLevel, _indicesLengthLevel);
        final y0.d_2 _existingLengthLevel = y0.d_2.a(db, "LengthLevel");
        if (!_infoLengthLevel.equals(_existingLengthLevel)) {
          return new w_2.c_2(false, "LengthLevel(com.briderix.robinpc.tongue_twisters_deluxe.data.model.LengthLevel).\n"
                  + " Expected:\n" + _infoLengthLevel + "\n"
                  + " Found:\n" + _existingLengthLevel);
        }
        return new w_2.c_2(true, null);
      }
    }, "f16b68442f795e47337daeb0c653c8c5", "d7d091ee95c05864ea2e65e0aaf82c94");
    final h_2.b_2 _sqliteConfig = h_2.b_2.a(config.a)
        .d(config.b)
        .c(_openCallback)
        .b();
    final h_2 _helper = config.c.a(_sqliteConfig);
    return _helper;
  }

  @Override
  protected o_2 createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // SQLite table names are case-insensitive, so these match the lowercase names used in the DAO
    // queries.
    return new o_2(this, _shadowTablesMap, _viewTables, "Twister","DifficultyLevel","LengthLevel");
  }

  @Override
  public void clearAllTables() {
    super.assertNotMainThread();
    final g_2 _db = super.getOpenHelper().H0();
    try {
      super.beginTransaction();
      // The three deletes share one transaction, so either all tables are emptied or none are.
      _db.A("DELETE FROM `Twister`");
      _db.A("DELETE FROM `DifficultyLevel`");
      _db.A("DELETE FROM `LengthLevel`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // These steps run in finally, after endTransaction, because SQLite refuses VACUUM inside an
      // open transaction. The full checkpoint first moves write-ahead-log content into the main
      // database file.
      _db.M0("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.Z()) {
        _db.A("VACUUM");
      }
    }
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // TwisterDao needs no type converters; its getRequiredConverters returns an empty list.
    _typeConvertersMap.put(TwisterDao.class, TwisterDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(LengthLevelDao.class, LengthLevelDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(DifficultyLevelDao.class, DifficultyLevelDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public Set<Class<? extends x0.a_2>> getRequiredAutoMigrationSpecs() {
    // No auto-migration specs are registered, and getAutoMigrations likewise returns an empty
    // list.
    final HashSet<Class<? extends x0.a_2>> _autoMigrationSpecsSet = new HashSet<Class<? extends x0.a_2>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public List<x0.b_2> getAutoMigrations(
      final Map<Class<? extends x0.a_2>, x0.a_2> autoMigrationSpecs) {
    final List<x0.b_2> _autoMigrations = new ArrayList<x0.b_2>();
    return _autoMigrations;
  }

  @Override
  public TwisterDao twisterDao() {
    // Double-checked locking. The volatile field lets the unlocked read see a fully built DAO, and
    // the second null check inside the lock stops two threads from each creating one.
    if (_twisterDao != null) {
      return _twisterDao;
    } else {
      synchronized(this) {
        if(_twisterDao == null) {
          _twisterDao = new TwisterDao_Impl(this);
        }
        return _twisterDao;
      }
    }
  }

  @Override
  public LengthLevelDao lengthLevelDao() {
    // Same double-checked pattern as twisterDao.
    if (_lengthLevelDao != null) {
      return _lengthLevelDao;
    } else {
      synchronized(this) {
        if(_lengthLevelDao == null) {
          _lengthLevelDao = new LengthLevelDao_Impl(this);
        }
        return _lengthLevelDao;
      }
    }
  }

  @Override
  public DifficultyLevelDao difficultyLevelDao() {
    // Same double-checked pattern as twisterDao.
    if (_difficultyLevelDao != null) {
      return _difficultyLevelDao;
    } else {
      synchronized(this) {
        if(_difficultyLevelDao == null) {
          _difficultyLevelDao = new DifficultyLevelDao_Impl(this);
        }
        return _difficultyLevelDao;
      }
    }
  }
}
