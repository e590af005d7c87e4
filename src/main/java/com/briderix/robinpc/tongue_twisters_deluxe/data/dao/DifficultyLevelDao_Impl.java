/*
 * Carries out DifficultyLevelDao on a RoomDatabase. Inserts go through one EntityInsertionAdapter
 * that binds each level onto a reused insert statement inside a transaction. The read returns
 * LiveData from the database's invalidation tracker, which reruns the Callable off the main thread
 * whenever the difficultylevel table is written and maps each cursor row back to a
 * DifficultyLevel.
 */
package com.briderix.robinpc.tongue_twisters_deluxe.data.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.briderix.robinpc.tongue_twisters_deluxe.data.model.DifficultyLevel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Data access for the DifficultyLevel table, written in the style of TwisterDao_Impl. Every column
 * is NOT NULL, so values are bound and read without null checks.
 */
public final class DifficultyLevelDao_Impl implements DifficultyLevelDao {
  /**
   * Source of the transactions, cursors and invalidation tracker that both methods use.
   */
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<DifficultyLevel> __insertionAdapterOfDifficultyLevel;

  public DifficultyLevelDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    // The bind order must match the seven placeholders of createQuery.
    this.__insertionAdapterOfDifficultyLevel = new EntityInsertionAdapter<DifficultyLevel>(__db) {
      @Override
      protected void bind(final SupportSQLiteStatement statement, final DifficultyLevel entity) {
        statement.bindString(1, entity.getTitle());
        statement.bindString(2, entity.getExpandedTitle());
        statement.bindString(3, entity.getLevelTip());
        statement.bindLong(4, entity.getStartIndex());
        statement.bindLong(5, entity.getEndIndex());
        statement.bindLong(6, entity.getCount());
        // Stored as 1 or 0; the reader below treats any nonzero value as true.
        statement.bindLong(7, entity.isSelected() ? 1 : 0);
      }

      @Override
      protected String createQuery() {
        // With OR IGNORE, a level whose title already exists is skipped and keeps its stored
        // values.
        return "INSERT OR IGNORE INTO `DifficultyLevel` (`title`,`expandedTitle`,`levelTip`,`startIndex`,`endIndex`,`count`,`isSelected`) VALUES (?,?,?,?,?,?,?)";
      }
    };
  }

  /**
   * No type converters are needed, as every column is a String, an int or a boolean.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public void insertDifficultyLevels(final DifficultyLevel... difficultyLevels) {
    // All given levels are written in one transaction, or none of them.
    __db.assertNotSuspendingTransaction();
    // An empty argument list still opens and commits a transaction that inserts nothing.
    __db.beginTransaction();
    try {
      __insertionAdapterOfDifficultyLevel.insert(difficultyLevels);
      // Reached only if every insert returned; an exception skips it, and endTransaction then
      // rolls back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public LiveData<List<DifficultyLevel>> getAllDifficultyLevels() {
    // Ordered by range, so the levels come in the order of the twisters they hold.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM difficultylevel ORDER BY startIndex", 0);
    // The false flag keeps the read outside a transaction; the listed table is the one whose
    // writes trigger a rerun.
    return __db.getInvalidationTracker().createLiveData(new String[] {"difficultylevel"}, false, new Callable<List<DifficultyLevel>>() {
      @Override
      public List<DifficultyLevel> call() {
        // Runs the same acquired statement on every rerun; the cursor is closed in finally even
        // when a column lookup throws.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Each lookup throws IllegalArgumentException when the column is missing, so a renamed
          // column fails here instead of reading the wrong data.
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfExpandedTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "expandedTitle");
          final int _cursorIndexOfLevelTip = CursorUtil.getColumnIndexOrThrow(_cursor, "levelTip");
          final int _cursorIndexOfStartIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "startIndex");
          final int _cursorIndexOfEndIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "endIndex");
          final int _cursorIndexOfCount = CursorUtil.getColumnIndexOrThrow(_cursor, "count");
          final int _cursorIndexOfIsSelected = CursorUtil.getColumnIndexOrThrow(_cursor, "isSelected");
          // Sized to the row count, so a table with no rows yields an empty list.
          final List<DifficultyLevel> _result = new ArrayList<DifficultyLevel>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final DifficultyLevel _item = new DifficultyLevel(
                _cursor.getString(_cursorIndexOfTitle),
                _cursor.getString(_cursorIndexOfExpandedTitle),
                _cursor.getString(_cursorIndexOfLevelTip),
                _cursor.getInt(_cursorIndexOfStartIndex),
                _cursor.getInt(_cursorIndexOfEndIndex),
                _cursor.getInt(_cursorIndexOfCount),
                _cursor.getInt(_cursorIndexOfIsSelected) != 0);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The statement serves every run of call, so it is released only once the Callable itself
        // is collected.
        _statement.release();
      }
    });
  }
}
