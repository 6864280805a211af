/*
 * Room DAO implementation for BgfyWordEntity rows in which every method blocks and asserts that no
 * suspending transaction is open before querying. Inserts go through an insert-or-replace adapter,
 * the two deletes reuse SharedSQLiteStatement instances acquired and released per call, and getAll
 * and exists build a fresh RoomSQLiteQuery each time. Each write runs in its own transaction, so
 * an exception leaves the table unchanged.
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

import com.weldenor.bgfy.entity.BgfyWordEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings("all")
public final class BgfyWordDao_Impl implements BgfyWordDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<BgfyWordEntity> __insertionAdapterOfBgfyWordEntity;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  private final SharedSQLiteStatement __preparedStmtOfDeleteByTitle;

  public BgfyWordDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfBgfyWordEntity = new EntityInsertionAdapter<BgfyWordEntity>(__db) {
      @Override
      public String createQuery() {
        // An id of 0 is written as NULL through nullif so SQLite assigns the key; a non-zero id
        // overwrites the stored row with that id.
        return "INSERT OR REPLACE INTO `BgfyWordEntity` (`id`,`wordTitle`,`desc`,`time`) VALUES (nullif(?, 0),?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BgfyWordEntity value) {
        stmt.bindLong(1, value.getId());
        // bindString rejects null, so wordTitle and desc must be non-null.
        stmt.bindString(2, value.getWordTitle());
        stmt.bindString(3, value.getDesc());
        stmt.bindLong(4, value.getTime());
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM BgfyWordEntity";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteByTitle = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // An exact match on wordTitle, so every row sharing the title is removed, not just one.
        final String _query = "DELETE FROM BgfyWordEntity WHERE wordTitle = ?";
        return _query;
      }
    };
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public void insert(final BgfyWordEntity history) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfBgfyWordEntity.insert(history);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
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
  public void deleteByTitle(final String wordTitle) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByTitle.acquire();
    _stmt.bindString(1, wordTitle);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteByTitle.release(_stmt);
    }
  }

  @Override
  public List<BgfyWordEntity> getAll() {
    // Newest first, the reverse of the ordering the voice DAO uses.
    final String _sql = "select * from BgfyWordEntity  ORDER BY time DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfWordTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "wordTitle");
      final int _cursorIndexOfDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "desc");
      final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
      final List<BgfyWordEntity> _result = new ArrayList<BgfyWordEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final BgfyWordEntity _item;
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final String _tmpWordTitle;
        _tmpWordTitle = _cursor.getString(_cursorIndexOfWordTitle);
        final String _tmpDesc;
        _tmpDesc = _cursor.getString(_cursorIndexOfDesc);
        final long _tmpTime;
        _tmpTime = _cursor.getLong(_cursorIndexOfTime);
        _item = new BgfyWordEntity(_tmpId,_tmpWordTitle,_tmpDesc,_tmpTime);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public boolean exists(final String wordTitle) {
    // EXISTS returns a single row holding 1 or 0 and stops at the first match; e.g. two rows
    // titled hello still give 1.
    final String _sql = "SELECT EXISTS(SELECT 1 FROM BgfyWordEntity WHERE wordTitle = ?)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, wordTitle);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final boolean _result;
      // EXISTS always yields one row; the else branch only covers an empty cursor.
      if(_cursor.moveToFirst()) {
        final int _tmp;
        // Any non-zero value in column 0 maps to true.
        _tmp = _cursor.getInt(0);
        _result = _tmp != 0;
      } else {
        _result = false;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
