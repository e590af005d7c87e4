/*
 * Carries out LengthLevelDao on a RoomDatabase. Writes bind each level onto one reused insert
 * statement inside a single transaction, and the read hands Room's invalidation tracker a Callable
 * that it runs again off the main thread after every write to lengthlevel, turning each row back
 * into a LengthLevel.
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

import com.briderix.robinpc.tongue_twisters_deluxe.data.model.LengthLevel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Data access for the LengthLevel table, written in the style of TwisterDao_Impl. Every column is
 * NOT NULL, so values are bound and read without null checks.
 */
public final class LengthLevelDao_Impl implements LengthLevelDao {
  /**
   * Provides the transactions, cursors and invalidation tracker used by both methods.
   */
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<LengthLevel> __insertionAdapterOfLengthLevel;

  public LengthLevelDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    // The bind order must match the six placeholders of createQuery.
    this.__insertionAdapterOfLengthLevel = new EntityInsertionAdapter<LengthLevel>(__db) {
      @Override
      protected void bind(final SupportSQLiteStatement statement, final LengthLevel entity) {
        statement.bindString(1, entity.getTitle());
        statement.bindString(2, entity.getExpandedTitle());
        statement.bindString(3, entity.getLevelTip());
        statement.bindLong(4, entity.getStartIndex());
        statement.bindLong(5, entity.getEndIndex());
        // count is copied as stored; nothing here checks it against the range.
        statement.bindLong(6, entity.getCount());
      }

      @Override
      protected String createQuery() {
        // With OR IGNORE, a level whose title already exists is skipped and keeps its stored
        // values.
        return "INSERT OR IGNORE INTO `LengthLevel` (`title`,`expandedTitle`,`levelTip`,`startIndex`,`endIndex`,`count`) VALUES (?,?,?,?,?,?)";
      }
    };
  }

  /**
   * Nothing needs a type converter, since the columns are only strings and ints.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public void insertLengthLevels(final LengthLevel... lengthLevels) {
    // All given levels are written in one transaction, or none of them.
    __db.assertNotSuspendingTransaction();
    // With no levels passed, the transaction opens and commits without inserting anything.
    __db.beginTransaction();
    try {
      __insertionAdapterOfLengthLevel.insert(lengthLevels);
      // Skipped when an insert throws, in which case endTransaction discards the whole batch.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public LiveData<List<LengthLevel>> getAllLengthLevels() {
    // Ordered by range, so the levels come in the order of the twisters they hold.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM lengthlevel ORDER BY startIndex", 0);
    // The false flag keeps the read outside a transaction; writes to lengthlevel are what make it
    // run again.
    return __db.getInvalidationTracker().createLiveData(new String[] {"lengthlevel"}, false, new Callable<List<LengthLevel>>() {
      @Override
      public List<LengthLevel> call() {
        // The same acquired statement is reused on each rerun; finally closes the cursor even if a
        // lookup fails.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // A missing column makes this throw IllegalArgumentException rather than silently
          // reading another column.
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfExpandedTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "expandedTitle");
          final int _cursorIndexOfLevelTip = CursorUtil.getColumnIndexOrThrow(_cursor, "levelTip");
          final int _cursorIndexOfStartIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "startIndex");
          final int _cursorIndexOfEndIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "endIndex");
          final int _cursorIndexOfCount = CursorUtil.getColumnIndexOrThrow(_cursor, "count");
          // Capacity set from the row count; an empty table gives an empty list.
          final List<LengthLevel> _result = new ArrayList<LengthLevel>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final LengthLevel _item = new LengthLevel(
                _cursor.getString(_cursorIndexOfTitle),
                _cursor.getString(_cursorIndexOfExpandedTitle),
                _cursor.getString(_cursorIndexOfLevelTip),
                _cursor.getInt(_cursorIndexOfStartIndex),
                _cursor.getInt(_cursorIndexOfEndIndex),
                _cursor.getInt(_cursorIndexOfCount));
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Released only when the Callable is collected, because every rerun of call still needs
        // the statement.
        _statement.release();
      }
    });
  }
}
