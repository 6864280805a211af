/*
 * Implements BgfyRecordDao over a Room database for BgfyHistoryEntity rows made of a src string, a
 * time long and a dst string. The constructor builds two reusable helpers tied to the same
 * RoomDatabase: an insertion adapter and a shared statement. The SQL text for both, and for the
 * query in getAll, comes from StringDecoder.decode. insert and deleteAll are blocking calls that
 * each run one statement inside its own transaction. getAll maps each cursor row into a new
 * entity, then closes the cursor and returns the query object to its pool.
 */
package com.weldenor.bgfy.room;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.weldenor.bgfy.entity.BgfyHistoryEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.util2.StringDecoder;

@SuppressWarnings("all")
public final class BgfyRecordDao_Impl implements BgfyRecordDao {
  private final RoomDatabase __db;

  /**
   * Built once and reused for every insert. It compiles the SQL from createQuery and fills it
   * through bind for each entity.
   */
  private final EntityInsertionAdapter<BgfyHistoryEntity> __insertionAdapterOfBgfyHistoryEntity;

  /**
   * Reused compiled statement. Every acquire must be matched by a release, or later callers cannot
   * reuse it.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public BgfyRecordDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The positions 1, 2 and 3 must match the placeholder order in the SQL returned by
    // createQuery. Otherwise src, time and dst would be written into the wrong columns.
    this.__insertionAdapterOfBgfyHistoryEntity = new EntityInsertionAdapter<BgfyHistoryEntity>(__db) {
      @Override
      public String createQuery() {
        return StringDecoder.decode("", "");
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BgfyHistoryEntity value) {
        // A null src is bound as SQL NULL explicitly, because bindString does not accept null. dst
        // is handled the same way at position 3.
        if (value.getSrc() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getSrc());
        }
        stmt.bindLong(2, value.getTime());
        if (value.getDst() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDst());
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        StringDecoder.decode("", "");
        final String _query = StringDecoder.decode("", "");
        return _query;
      }
    };
  }

  /**
   * Returns an empty list because every mapped field is a String or a long, which Room stores
   * directly without a type converter.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public void insert(final BgfyHistoryEntity entity) {
    // This blocking call fails fast if it is made while a suspending Room transaction is in
    // progress. If the insert throws, setTransactionSuccessful is skipped, and endTransaction then
    // rolls the transaction back.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfBgfyHistoryEntity.insert(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction starts and released only after
    // endTransaction, so it is returned even when executeUpdateDelete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public List<BgfyHistoryEntity> getAll() {
    StringDecoder.decode("", "");
    final String _sql = StringDecoder.decode("", "");
    // The second argument, 0, is the number of bind arguments: this query takes no parameters.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indices are looked up once, before the loop, and getColumnIndexOrThrow throws if
      // the result lacks a named column. For example, a result missing the dst column fails here
      // before any row is read.
      final int _cursorIndexOfSrc = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfDst = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      // The list is presized to the row count. With no rows the loop never runs and an empty list
      // is returned.
      final List<BgfyHistoryEntity> _result = new ArrayList<BgfyHistoryEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final BgfyHistoryEntity _item;
        final String _tmpSrc;
        if (_cursor.isNull(_cursorIndexOfSrc)) {
          _tmpSrc = null;
        } else {
          _tmpSrc = _cursor.getString(_cursorIndexOfSrc);
        }
        final long _tmpTime;
        // time is a primitive long and is read without a null check, unlike the two string
        // columns.
        _tmpTime = _cursor.getLong(_cursorIndexOfTime);
        final String _tmpDst;
        if (_cursor.isNull(_cursorIndexOfDst)) {
          _tmpDst = null;
        } else {
          _tmpDst = _cursor.getString(_cursorIndexOfDst);
        }
        _item = new BgfyHistoryEntity(_tmpSrc,_tmpTime,_tmpDst);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the query object released even if a column lookup or row read
      // throws.
      _cursor.close();
      _statement.release();
    }
  }
}
