/*
 * Implements the twister data access on top of a RoomDatabase, with one insert path and five
 * observable reads. Writes go through a single EntityInsertionAdapter that fills the nine
 * placeholders of an INSERT OR IGNORE statement inside a transaction. Each read acquires a
 * RoomSQLiteQuery and binds its arguments once. It then hands a Callable to the database's
 * InvalidationTracker, which wraps it in LiveData and re-runs it whenever a listed table changes.
 * Row mapping reads each column by name, turns SQL NULL into Java null and turns the integer
 * isLocked into a boolean, and the pooled statement is released only in finalize.
 */
package com.briderix.robinpc.tongue_twisters_deluxe.data.dao;

import androidx.sqlite.db.SupportSQLiteStatement;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

import com.briderix.robinpc.tongue_twisters_deluxe.data.model.Twister;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

public final class TwisterDao_Impl implements TwisterDao {
  /**
   * Shared database that runs every query and the insert adapter; its invalidation tracker drives
   * the LiveData refreshes.
   */
  private final RoomDatabase __db;

  /**
   * Built once in the constructor and reused for every insert, so the prepared insert statement is
   * shared between calls.
   */
  private final EntityInsertionAdapter<Twister> __insertionAdapterOfTwister;

  public TwisterDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTwister = new EntityInsertionAdapter<Twister>(__db) {
      @Override
      protected void bind(final SupportSQLiteStatement statement, final Twister entity) {
        // Placeholders are positional and must follow the column list in createQuery: 1 id, 2
        // name, 3 twister, 4 length, 5 difficulty, 6 iconUrl, 7 backgroundUrl, 8 hint, 9 isLocked;
        // adding a column means changing both places.
        statement.bindLong(1, entity.getId());
        // Text fields are checked first because bindString does not accept a Java null; a null
        // value is bound as SQL NULL instead.
        if (entity.getName() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getName());
        }
        if (entity.getTwister() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getTwister());
        }
        statement.bindLong(4, entity.getLength());
        statement.bindLong(5, entity.getDifficulty());
        if (entity.getIconUrl() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getIconUrl());
        }
        if (entity.getBackgroundUrl() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getBackgroundUrl());
        }
        if (entity.getHint() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getHint());
        }
        // Booleans are stored as 1 or 0; the readers below treat any nonzero stored value as true.
        final int _tmp = entity.isLocked() ? 1 : 0;
        statement.bindLong(9, _tmp);
      }

      @Override
      protected String createQuery() {
        // OR IGNORE means a row whose id already exists is skipped and the stored row stays
        // unchanged, instead of the statement failing with a conflict.
        return "INSERT OR IGNORE INTO `Twister` (`id`,`name`,`twister`,`length`,`difficulty`,`iconUrl`,`backgroundUrl`,`hint`,`isLocked`) VALUES (?,?,?,?,?,?,?,?,?)";
      }
    };
  }

  /**
   * Lists the type converter classes this DAO needs; it is empty because every field maps directly
   * to an INTEGER or TEXT column.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public void insertTwisters(final Twister... twisters) {
    // The whole batch runs in one transaction. If binding or executing any row throws,
    // endTransaction runs without setTransactionSuccessful and every row of the call is rolled
    // back.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Each element is bound and executed in turn; an empty array simply commits an empty
      // transaction.
      __insertionAdapterOfTwister.insert(twisters);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public LiveData<List<Twister>> getAllTwisters() {
    // The statement is acquired once here and reused by every re-run of the callable, so it cannot
    // be released after the first query; finalize below returns it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM twister", 0);
    // Observing the twister table means any write to it schedules a fresh run of call and delivers
    // a new list to observers; false means the query itself is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[] {"twister"}, false, new Callable<List<Twister>>() {
      @Override
      public List<Twister> call() {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name once per run; getColumnIndexOrThrow throws if a
          // column is missing, so renaming an entity column without updating these names breaks
          // the read.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfTwister = CursorUtil.getColumnIndexOrThrow(_cursor, "twister");
          final int _cursorIndexOfLength = CursorUtil.getColumnIndexOrThrow(_cursor, "length");
          final int _cursorIndexOfDifficulty = CursorUtil.getColumnIndexOrThrow(_cursor, "difficulty");
          final int _cursorIndexOfIconUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "iconUrl");
          final int _cursorIndexOfBackgroundUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "backgroundUrl");
          final int _cursorIndexOfHint = CursorUtil.getColumnIndexOrThrow(_cursor, "hint");
          final int _cursorIndexOfIsLocked = CursorUtil.getColumnIndexOrThrow(_cursor, "isLocked");
          // Pre-sized to the row count; an empty table yields an empty list, not null.
          final List<Twister> _result = new ArrayList<Twister>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Twister _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpName;
            // isNull is checked before reading so an SQL NULL becomes a Java null rather than
            // relying on getString's behaviour for null cells.
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpTwister;
            if (_cursor.isNull(_cursorIndexOfTwister)) {
              _tmpTwister = null;
            } else {
              _tmpTwister = _cursor.getString(_cursorIndexOfTwister);
            }
            final int _tmpLength;
            _tmpLength = _cursor.getInt(_cursorIndexOfLength);
            final int _tmpDifficulty;
            _tmpDifficulty = _cursor.getInt(_cursorIndexOfDifficulty);
            final String _tmpIconUrl;
            if (_cursor.isNull(_cursorIndexOfIconUrl)) {
              _tmpIconUrl = null;
            } else {
              _tmpIconUrl = _cursor.getString(_cursorIndexOfIconUrl);
            }
            final String _tmpBackgroundUrl;
            if (_cursor.isNull(_cursorIndexOfBackgroundUrl)) {
              _tmpBackgroundUrl = null;
            } else {
              _tmpBackgroundUrl = _cursor.getString(_cursorIndexOfBackgroundUrl);
            }
            final String _tmpHint;
            if (_cursor.isNull(_cursorIndexOfHint)) {
              _tmpHint = null;
            } else {
              _tmpHint = _cursor.getString(_cursorIndexOfHint);
            }
            final boolean _tmpIsLocked;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsLocked);
            // Inverse of the 1 or 0 written by bind: a stored 1 gives true, a stored 0 gives
            // false.
            _tmpIsLocked = _tmp != 0;
            _item = new Twister(_tmpId,_tmpName,_tmpTwister,_tmpLength,_tmpDifficulty,_tmpIconUrl,_tmpBackgroundUrl,_tmpHint,_tmpIsLocked);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closed in finally so the cursor is released even when a column lookup or getter
          // throws.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Returns the shared statement to Room's query pool only when this callable is garbage
        // collected, because the LiveData may run it again on any later invalidation.
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<Twister> getTwisterForIndex(final int id) {
    // The id is bound once at call time; observing a different id needs a new call and a new
    // LiveData.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM twister WHERE id = ?", 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    return __db.getInvalidationTracker().createLiveData(new String[] {"twister"}, false, new Callable<Twister>() {
      @Override
      public Twister call() {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfTwister = CursorUtil.getColumnIndexOrThrow(_cursor, "twister");
          final int _cursorIndexOfLength = CursorUtil.getColumnIndexOrThrow(_cursor, "length");
          final int _cursorIndexOfDifficulty = CursorUtil.getColumnIndexOrThrow(_cursor, "difficulty");
          final int _cursorIndexOfIconUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "iconUrl");
          final int _cursorIndexOfBackgroundUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "backgroundUrl");
          final int _cursorIndexOfHint = CursorUtil.getColumnIndexOrThrow(_cursor, "hint");
          final int _cursorIndexOfIsLocked = CursorUtil.getColumnIndexOrThrow(_cursor, "isLocked");
          final Twister _result;
          // Only the first row is mapped, and id is the primary key, so at most one row matches.
          // With no match the LiveData emits null, which observers must handle.
          if (_cursor.moveToFirst()) {
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpTwister;
            if (_cursor.isNull(_cursorIndexOfTwister)) {
              _tmpTwister = null;
            } else {
              _tmpTwister = _cursor.getString(_cursorIndexOfTwister);
            }
            final int _tmpLength;
            _tmpLength = _cursor.getInt(_cursorIndexOfLength);
            final int _tmpDifficulty;
            _tmpDifficulty = _cursor.getInt(_cursorIndexOfDifficulty);
            final String _tmpIconUrl;
            if (_cursor.isNull(_cursorIndexOfIconUrl)) {
              _tmpIconUrl = null;
            } else {
              _tmpIconUrl = _cursor.getString(_cursorIndexOfIconUrl);
            }
            final String _tmpBackgroundUrl;
            if (_cursor.isNull(_cursorIndexOfBackgroundUrl)) {
              _tmpBackgroundUrl = null;
            } else {
              _tmpBackgroundUrl = _cursor.getString(_cursorIndexOfBackgroundUrl);
            }
            final String _tmpHint;
            if (_cursor.isNull(_cursorIndexOfHint)) {
              _tmpHint = null;
            } else {
              _tmpHint = _cursor.getString(_cursorIndexOfHint);
            }
            final boolean _tmpIsLocked;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsLocked);
            _tmpIsLocked = _tmp != 0;
            _result = new Twister(_tmpId,_tmpName,_tmpTwister,_tmpLength,_tmpDifficulty,_tmpIconUrl,_tmpBackgroundUrl,_tmpHint,_tmpIsLocked);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<Integer> getTwisterCount() {
    // count(id) is read from column 0 and boxed; null is returned only if there is no row or the
    // value is NULL.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT count(id) FROM twister", 0);
    return __db.getInvalidationTracker().createLiveData(new String[] {"twister"}, false, new Callable<Integer>() {
      @Override
      public Integer call() {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          if (_cursor.moveToFirst()) {
            if (_cursor.isNull(0)) {
              _result = null;
            } else {
              _result = _cursor.getInt(0);
            }
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<Integer> getDatabaseElementsCount() {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT (SELECT count(*) FROM twister) + (SELECT count(*) FROM lengthlevel) + (SELECT count(*) FROM difficultylevel)", 0);
    // Adds the row counts of three tables in one statement, e.g. 120 twisters + 4 length levels +
    // 3 difficulty levels gives 127. All three tables are observed, so a write to any of them
    // re-runs the sum.
    return __db.getInvalidationTracker().createLiveData(new String[] {"twister","lengthlevel","difficultylevel"}, false, new Callable<Integer>() {
      @Override
      public Integer call() {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          if (_cursor.moveToFirst()) {
            if (_cursor.isNull(0)) {
              _result = null;
            } else {
              _result = _cursor.getInt(0);
            }
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<Twister>> getTwistersInRange(final int startIndex, final int endIndex) {
    // BETWEEN is inclusive on both ends: startIndex 3 and endIndex 5 return ids 3, 4 and 5, while
    // a startIndex greater than endIndex returns an empty list.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM twister WHERE id BETWEEN ? AND ?", 2);
    int _argIndex = 1;
    // Arguments bind by position, 1 for the lower bound and 2 for the upper, matching the order of
    // the question marks.
    _statement.bindLong(_argIndex, startIndex);
    _argIndex = 2;
    _statement.bindLong(_argIndex, endIndex);
    return __db.getInvalidationTracker().createLiveData(new String[] {"twister"}, false, new Callable<List<Twister>>() {
      @Override
      public List<Twister> call() {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfTwister = CursorUtil.getColumnIndexOrThrow(_cursor, "twister");
          final int _cursorIndexOfLength = CursorUtil.getColumnIndexOrThrow(_cursor, "length");
          final int _cursorIndexOfDifficulty = CursorUtil.getColumnIndexOrThrow(_cursor, "difficulty");
          final int _cursorIndexOfIconUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "iconUrl");
          final int _cursorIndexOfBackgroundUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "backgroundUrl");
          final int _cursorIndexOfHint = CursorUtil.getColumnIndexOrThrow(_cursor, "hint");
          final int _cursorIndexOfIsLocked = CursorUtil.getColumnIndexOrThrow(_cursor, "isLocked");
          final List<Twister> _result = new ArrayList<Twister>(_cursor.getCount());
          // The row mapping here mirrors getAllTwisters and getTwisterForIndex; all three must
          // change together when the Twister columns change.
          while (_cursor.moveToNext()) {
            final Twister _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpTwister;
            if (_cursor.isNull(_cursorIndexOfTwister)) {
              _tmpTwister = null;
            } else {
              _tmpTwister = _cursor.getString(_cursorIndexOfTwister);
            }
            final int _tmpLength;
            _tmpLength = _cursor.getInt(_cursorIndexOfLength);
            final int _tmpDifficulty;
            _tmpDifficulty = _cursor.getInt(_cursorIndexOfDifficulty);
            final String _tmpIconUrl;
            if (_cursor.isNull(_cursorIndexOfIconUrl)) {
              _tmpIconUrl = null;
            } else {
              _tmpIconUrl = _cursor.getString(_cursorIndexOfIconUrl);
            }
            final String _tmpBackgroundUrl;
            if (_cursor.isNull(_cursorIndexOfBackgroundUrl)) {
              _tmpBackgroundUrl = null;
            } else {
              _tmpBackgroundUrl = _cursor.getString(_cursorIndexOfBackgroundUrl);
            }
            final String _tmpHint;
            if (_cursor.isNull(_cursorIndexOfHint)) {
              _tmpHint = null;
            } else {
              _tmpHint = _cursor.getString(_cursorIndexOfHint);
            }
            final boolean _tmpIsLocked;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsLocked);
            _tmpIsLocked = _tmp != 0;
            _item = new Twister(_tmpId,_tmpName,_tmpTwister,_tmpLength,_tmpDifficulty,_tmpIconUrl,_tmpBackgroundUrl,_tmpHint,_tmpIsLocked);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }
}
