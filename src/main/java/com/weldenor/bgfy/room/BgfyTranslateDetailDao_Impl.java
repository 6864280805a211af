/*
 * Implements BgfyTranslateDetailDao over a Room database for BgfyTranslateDetailEntity rows. Each
 * row holds a long id, dict, dst, dst_tts, src and src_tts strings, and a time long. The
 * constructor builds four helpers that share the same RoomDatabase: an insertion adapter, a
 * deletion adapter and two shared statements, whose SQL comes from StringDecoder.decode. insert,
 * deleteAll and getAll are blocking calls on the caller's thread. insertAll, delete and deleteById
 * are coroutine-style methods that hand a Callable to CoroutinesRoom.execute, which runs it as a
 * transaction and resumes the given continuation. Each write wraps its statement in begin,
 * setTransactionSuccessful and end, so a throwing statement is rolled back.
 */
package com.weldenor.bgfy.room;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.weldenor.bgfy.entity.BgfyTranslateDetailEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import app.util2.StringDecoder;

@SuppressWarnings("all")
public final class BgfyTranslateDetailDao_Impl implements BgfyTranslateDetailDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<BgfyTranslateDetailEntity> __insertionAdapterOfBgfyTranslateDetailEntity;

  /**
   * The deletion adapter binds only the id, so an entity is matched for deletion by its id alone.
   * Its other fields may differ from the stored row.
   */
  private final EntityDeletionOrUpdateAdapter<BgfyTranslateDetailEntity> __deletionAdapterOfBgfyTranslateDetailEntity;

  /**
   * Shared statement with one placeholder, filled with the id at position 1 in deleteById.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteById;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public BgfyTranslateDetailDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfBgfyTranslateDetailEntity = new EntityInsertionAdapter<BgfyTranslateDetailEntity>(__db) {
      @Override
      public String createQuery() {
        return StringDecoder.decode("", "");
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BgfyTranslateDetailEntity value) {
        // Positions 1 through 7 follow the order id, dict, dst, dst_tts, src, src_tts, time. This
        // order must match the placeholders in the insert SQL.
        stmt.bindLong(1, value.getId());
        // Each nullable string is bound as SQL NULL explicitly, because bindString does not accept
        // null. id and time are primitives and always bind as longs.
        if (value.getDict() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDict());
        }
        if (value.getDst() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDst());
        }
        if (value.getDst_tts() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDst_tts());
        }
        if (value.getSrc() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getSrc());
        }
        if (value.getSrc_tts() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getSrc_tts());
        }
        stmt.bindLong(7, value.getTime());
      }
    };
    this.__deletionAdapterOfBgfyTranslateDetailEntity = new EntityDeletionOrUpdateAdapter<BgfyTranslateDetailEntity>(__db) {
      @Override
      public String createQuery() {
        return StringDecoder.decode("", "");
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BgfyTranslateDetailEntity value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__preparedStmtOfDeleteById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        StringDecoder.decode("", "");
        final String _query = StringDecoder.decode("", "");
        return _query;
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

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public void insert(final BgfyTranslateDetailEntity entity) {
    // Fails fast if this blocking insert is called while a suspending Room transaction is in
    // progress. A throwing insert skips setTransactionSuccessful, so endTransaction rolls it back.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfBgfyTranslateDetailEntity.insert(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Returns Object because a Kotlin suspend function seen from Java returns either its result or a
   * suspension marker. All items go in under one transaction, so a failure partway through rolls
   * back the whole list. For example, if the third of five items throws, none of the five are
   * kept.
   */
  @Override
  public Object insertAll(final List<BgfyTranslateDetailEntity> items,
      Continuation<? super Unit> continuation) {
    // The true argument asks CoroutinesRoom to run the Callable as a transaction. The explicit
    // begin and end calls inside it then mark the commit or rollback of this single batch.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfBgfyTranslateDetailEntity.insert(items);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object delete(final BgfyTranslateDetailEntity item, Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // handle binds the entity's id into the deletion SQL and executes it. If no row has that
          // id, nothing is removed and no error is raised.
          __deletionAdapterOfBgfyTranslateDetailEntity.handle(item);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object deleteById(final long id, Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The statement is acquired and the id bound before the transaction begins. It is released
        // in finally after endTransaction, so it is returned even if the delete throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteById.acquire();
        _stmt.bindLong(1, id);
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteById.release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // Same acquire, execute, release pattern as deleteById, but blocking and with no bound
    // arguments.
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
  public List<BgfyTranslateDetailEntity> getAll() {
    StringDecoder.decode("", "");
    final String _sql = StringDecoder.decode("", "");
    // The second argument, 0, is the number of bind arguments: this query takes no parameters.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // All seven column indices are resolved once, before the loop. getColumnIndexOrThrow throws
      // if the result is missing any named column, and then no rows are read.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfDict = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfDst = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfDstTts = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfSrc = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfSrcTts = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      // The list is presized to the row count. With no rows the loop never runs and an empty list
      // is returned.
      final List<BgfyTranslateDetailEntity> _result = new ArrayList<BgfyTranslateDetailEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final BgfyTranslateDetailEntity _item;
        final long _tmpId;
        // id and time are primitive longs read without a null check. The five string columns are
        // each checked with isNull, so SQL NULL becomes a Java null.
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final String _tmpDict;
        if (_cursor.isNull(_cursorIndexOfDict)) {
          _tmpDict = null;
        } else {
          _tmpDict = _cursor.getString(_cursorIndexOfDict);
        }
        final String _tmpDst;
        if (_cursor.isNull(_cursorIndexOfDst)) {
          _tmpDst = null;
        } else {
          _tmpDst = _cursor.getString(_cursorIndexOfDst);
        }
        final String _tmpDst_tts;
        if (_cursor.isNull(_cursorIndexOfDstTts)) {
          _tmpDst_tts = null;
        } else {
          _tmpDst_tts = _cursor.getString(_cursorIndexOfDstTts);
        }
        final String _tmpSrc;
        if (_cursor.isNull(_cursorIndexOfSrc)) {
          _tmpSrc = null;
        } else {
          _tmpSrc = _cursor.getString(_cursorIndexOfSrc);
        }
        final String _tmpSrc_tts;
        if (_cursor.isNull(_cursorIndexOfSrcTts)) {
          _tmpSrc_tts = null;
        } else {
          _tmpSrc_tts = _cursor.getString(_cursorIndexOfSrcTts);
        }
        final long _tmpTime;
        _tmpTime = _cursor.getLong(_cursorIndexOfTime);
        // The constructor arguments are passed in the same column order used for binding in the
        // insertion adapter.
        _item = new BgfyTranslateDetailEntity(_tmpId,_tmpDict,_tmpDst,_tmpDst_tts,_tmpSrc,_tmpSrc_tts,_tmpTime);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the query object returned to its pool even if a column lookup or
      // row read throws.
      _cursor.close();
      _statement.release();
    }
  }
}
