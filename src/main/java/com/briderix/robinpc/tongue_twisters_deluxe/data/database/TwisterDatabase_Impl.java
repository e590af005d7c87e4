/*
 * Builds and manages the SQLite database behind three entity tables, Twister, DifficultyLevel and
 * LengthLevel, at schema version 5. createOpenHelper wires a RoomOpenHelper delegate that creates,
 * drops, validates and opens these tables. Its open hook attaches the invalidation tracker that
 * the DAOs' LiveData queries depend on. clearAllTables empties all three tables in one transaction
 * and then compacts the file. The DAO accessors lazily create one DAO per database instance, each
 * bound to this object.
 */
package com.briderix.robinpc.tongue_twisters_deluxe.data.database;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;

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

public final class TwisterDatabase_Impl extends TwisterDatabase {
  /**
   * Volatile so the double-checked creation in the accessor hands other threads a fully
   * constructed DAO; the two fields below follow the same rule.
   */
  private volatile TwisterDao _twisterDao;

  private volatile LengthLevelDao _lengthLevelDao;

  private volatile DifficultyLevelDao _difficultyLevelDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(final DatabaseConfiguration config) {
    // The delegate is built with schema version 5. The first string passed at the end is also
    // written into room_master_table by createAllTables, and RoomOpenHelper compares the stored
    // value against these strings on open to detect a schema mismatch.
    final RoomOpenHelper _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(5) {
      @Override
      public void createAllTables(final SupportSQLiteDatabase db) {
        // Every column is NOT NULL and each table has a single-column primary key; these
        // definitions must agree exactly with onValidateSchema below or opening fails validation.
        db.execSQL("CREATE TABLE IF NOT EXISTS `Twister` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `twister` TEXT NOT NULL, `length` INTEGER NOT NULL, `difficulty` INTEGER NOT NULL, `iconUrl` TEXT NOT NULL, `backgroundUrl` TEXT NOT NULL, `hint` TEXT NOT NULL, `isLocked` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `DifficultyLevel` (`title` TEXT NOT NULL, `expandedTitle` TEXT NOT NULL, `levelTip` TEXT NOT NULL, `startIndex` INTEGER NOT NULL, `endIndex` INTEGER NOT NULL, `count` INTEGER NOT NULL, `isSelected` INTEGER NOT NULL, PRIMARY KEY(`title`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `LengthLevel` (`title` TEXT NOT NULL, `expandedTitle` TEXT NOT NULL, `levelTip` TEXT NOT NULL, `startIndex` INTEGER NOT NULL, `endIndex` INTEGER NOT NULL, `count` INTEGER NOT NULL, PRIMARY KEY(`title`))");
        // room_master_table keeps one row keyed by id 42; INSERT OR REPLACE overwrites that row
        // rather than adding another.
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'f16b68442f795e47337daeb0c653c8c5')");
      }

      @Override
      public void dropAllTables(final SupportSQLiteDatabase db) {
        // Only the three entity tables are dropped; registered callbacks are then told a
        // destructive migration happened.
        db.execSQL("DROP TABLE IF EXISTS `Twister`");
        db.execSQL("DROP TABLE IF EXISTS `DifficultyLevel`");
        db.execSQL("DROP TABLE IF EXISTS `LengthLevel`");
        // mCallbacks is null when no callbacks were registered, hence the check before each loop.
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onDestructiveMigration(db);
          }
        }
      }

      @Override
      public void onCreate(final SupportSQLiteDatabase db) {
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onCreate(db);
          }
        }
      }

      @Override
      public void onOpen(final SupportSQLiteDatabase db) {
        // mDatabase and the invalidation tracker are set before user callbacks run, so a query
        // made from onOpen already sees a working tracker.
        mDatabase = db;
        internalInitInvalidationTracker(db);
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onOpen(db);
          }
        }
      }

      @Override
      public void onPreMigrate(final SupportSQLiteDatabase db) {
        // Full-text sync triggers are removed before a migration so they cannot fire against
        // tables being rewritten.
        DBUtil.dropFtsSyncTriggers(db);
      }

      @Override
      public void onPostMigrate(final SupportSQLiteDatabase db) {
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(final SupportSQLiteDatabase db) {
        // Each table is checked by building the expected TableInfo and comparing it with what
        // TableInfo.read finds on disk; the first mismatch returns a failure showing both
        // descriptions. In TableInfo.Column the third argument is NOT NULL and the fourth is the
        // position in the primary key, 1 for the key and 0 otherwise.
        final HashMap<String, TableInfo.Column> _columnsTwister = new HashMap<String, TableInfo.Column>(9);
        _columnsTwister.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsTwister.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, 1));
        _columnsTwister.put("twister", new TableInfo.Column("twister", "TEXT", true, 0, null, 1));
        _columnsTwister.put("length", new TableInfo.Column("length", "INTEGER", true, 0, null, 1));
        _columnsTwister.put("difficulty", new TableInfo.Column("difficulty", "INTEGER", true, 0, null, 1));
        _columnsTwister.put("iconUrl", new TableInfo.Column("iconUrl", "TEXT", true, 0, null, 1));
        _columnsTwister.put("backgroundUrl", new TableInfo.Column("backgroundUrl", "TEXT", true, 0, null, 1));
        _columnsTwister.put("hint", new TableInfo.Column("hint", "TEXT", true, 0, null, 1));
        _columnsTwister.put("isLocked", new TableInfo.Column("isLocked", "INTEGER", true, 0, null, 1));
        // Both sets are empty: the Twister table is expected to have no foreign keys and no
        // indices.
        final HashSet _foreignKeysTwister = new HashSet(0);
        final HashSet _indicesTwister = new HashSet(0);
        final TableInfo _infoTwister = new TableInfo("Twister", _columnsTwister, _foreignKeysTwister, _indicesTwister);
        final TableInfo _existingTwister = TableInfo.read(db, "Twister");
        if (!_infoTwister.equals(_existingTwister)) {
          return new RoomOpenHelper.ValidationResult(false, "Twister(com.briderix.robinpc.tongue_twisters_deluxe.data.model.Twister).\n"
                  + " Expected:\n" + _infoTwister + "\n"
                  + " Found:\n" + _existingTwister);
        }
        final HashMap<String, TableInfo.Column> _columnsDifficultyLevel = new HashMap<String, TableInfo.Column>(7);
        _columnsDifficultyLevel.put("title", new TableInfo.Column("title", "TEXT", true, 1, null, 1));
        _columnsDifficultyLevel.put("expandedTitle", new TableInfo.Column("expandedTitle", "TEXT", true, 0, null, 1));
        _columnsDifficultyLevel.put("levelTip", new TableInfo.Column("levelTip", "TEXT", true, 0, null, 1));
        _columnsDifficultyLevel.put("startIndex", new TableInfo.Column("startIndex", "INTEGER", true, 0, null, 1));
        _columnsDifficultyLevel.put("endIndex", new TableInfo.Column("endIndex", "INTEGER", true, 0, null, 1));
        _columnsDifficultyLevel.put("count", new TableInfo.Column("count", "INTEGER", true, 0, null, 1));
        _columnsDifficultyLevel.put("isSelected", new TableInfo.Column("isSelected", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysDifficultyLevel = new HashSet(0);
        final HashSet _indicesDifficultyLevel = new HashSet(0);
        final TableInfo _infoDifficultyLevel = new TableInfo("DifficultyLevel", _columnsDifficultyLevel, _foreignKeysDifficultyLevel, _indicesDifficultyLevel);
        final TableInfo _existingDifficultyLevel = TableInfo.read(db, "DifficultyLevel");
        if (!_infoDifficultyLevel.equals(_existingDifficultyLevel)) {
          return new RoomOpenHelper.ValidationResult(false, "DifficultyLevel(com.briderix.robinpc.tongue_twisters_deluxe.data.model.DifficultyLevel).\n"
                  + " Expected:\n" + _infoDifficultyLevel + "\n"
                  + " Found:\n" + _existingDifficultyLevel);
        }
        final HashMap<String, TableInfo.Column> _columnsLengthLevel = new HashMap<String, TableInfo.Column>(6);
        _columnsLengthLevel.put("title", new TableInfo.Column("title", "TEXT", true, 1, null, 1));
        _columnsLengthLevel.put("expandedTitle", new TableInfo.Column("expandedTitle", "TEXT", true, 0, null, 1));
        _columnsLengthLevel.put("levelTip", new TableInfo.Column("levelTip", "TEXT", true, 0, null, 1));
        _columnsLengthLevel.put("startIndex", new TableInfo.Column("startIndex", "INTEGER", true, 0, null, 1));
        _columnsLengthLevel.put("endIndex", new TableInfo.Column("endIndex", "INTEGER", true, 0, null, 1));
        _columnsLengthLevel.put("count", new TableInfo.Column("count", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysLengthLevel = new HashSet(0);
        final HashSet _indicesLengthLevel = new HashSet(0);
        final TableInfo _infoLengthLevel = new TableInfo("LengthLevel", _columnsLengthLevel, _foreignKeysLengthLevel, _indicesLengthLevel);
        final TableInfo _existingLengthLevel = TableInfo.read(db, "LengthLevel");
        if (!_infoLengthLevel.equals(_existingLengthLevel)) {
          return new RoomOpenHelper.ValidationResult(false, "LengthLevel(com.briderix.robinpc.tongue_twisters_deluxe.data.model.LengthLevel).\n"
                  + " Expected:\n" + _infoLengthLevel + "\n"
                  + " Found:\n" + _existingLengthLevel);
        }
        // Reached only when all three tables match their expected descriptions.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "f16b68442f795e47337daeb0c653c8c5", "d7d091ee95c05864ea2e65e0aaf82c94");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context)
        .name(config.name)
        .callback(_openCallback)
        .build();
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // No shadow tables and no views are declared, so change notifications cover just the three
    // entity tables.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "Twister","DifficultyLevel","LengthLevel");
  }

  @Override
  public void clearAllTables() {
    // Throws when called on the main thread, since the deletes, checkpoint and VACUUM all do disk
    // work.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // All three deletes share one transaction so they commit together or not at all.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `Twister`");
      _db.execSQL("DELETE FROM `DifficultyLevel`");
      _db.execSQL("DELETE FROM `LengthLevel`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // After the transaction ends, a full WAL checkpoint moves pending pages into the main file
      // and VACUUM then shrinks it. VACUUM is skipped while an outer transaction is still open
      // because SQLite cannot vacuum inside one.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // Maps each DAO interface to the converter classes it requires, taken from each
    // implementation's getRequiredConverters.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(TwisterDao.class, TwisterDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(LengthLevelDao.class, LengthLevelDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(DifficultyLevelDao.class, DifficultyLevelDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // No auto-migration specs are declared, so an empty set is returned; getAutoMigrations
    // likewise returns an empty list.
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public List<Migration> getAutoMigrations(
      final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    final List<Migration> _autoMigrations = new ArrayList<Migration>();
    return _autoMigrations;
  }

  @Override
  public TwisterDao twisterDao() {
    // Double-checked locking: the unsynchronised read serves the common case, and the second check
    // under the lock stops two threads from each building a DAO. The other two accessors use the
    // same pattern.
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
