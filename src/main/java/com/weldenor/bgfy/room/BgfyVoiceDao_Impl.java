/*
 * Room DAO implementation for BgfyVoiceEntity rows. The constructor prepares an insert-or-replace
 * adapter, a delete-by-id adapter and two shared DELETE statements that are reused through acquire
 * and release. insert, delete, deleteAll and getAll block the caller, while insertAll and
 * deleteById are suspend functions that hand a Callable to CoroutinesRoom.execute. Every write
 * runs in its own transaction, committed only when setTransactionSuccessful is reached.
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

import com.weldenor.bgfy.entity.BgfyVoiceEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings("all")
public final class BgfyVoiceDao_Impl implements BgfyVoiceDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<BgfyVoiceEntity> __insertionAdapterOfBgfyVoiceEntity;

  private final EntityDeletionOrUpdateAdapter<BgfyVoiceEntity> __deletionAdapterOfBgfyVoiceEntity;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  private final SharedSQLiteStatement __preparedStmtOfDeleteById;

  public BgfyVoiceDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // nullif(?, 0) writes an id of 0 as NULL so SQLite assigns the key; a non-zero id replaces the
    // stored row with that id.
    this.__insertionAdapterOfBgfyVoiceEntity = new EntityInsertionAdapter<BgfyVoiceEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `BgfyVoiceEntity` (`id`,`source`,`target`,`target_tts`,`time`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BgfyVoiceEntity value) {
        // Positions follow the column order in the query; bindString rejects null, so source,
        // target and target_tts must be non-null.
        stmt.bindLong(1, value.getId());
        stmt.bindString(2, value.getSource());
        stmt.bindString(3, value.getTarget());
        stmt.bindString(4, value.getTarget_tts());
        stmt.bindLong(5, value.getTime());
      }
    };
    // Matches only on id, so the entity's other fields are ignored and an id not in the table
    // deletes nothing.
    this.__deletionAdapterOfBgfyVoiceEntity = new EntityDeletionOrUpdateAdapter<BgfyVoiceEntity>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `BgfyVoiceEntity` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BgfyVoiceEntity value) {
        stmt.bindLong(1, value.getId());
      }
    };
    // A SharedSQLiteStatement compiles its query once and lends it to one caller at a time; every
    // acquire is paired with a release in a finally block.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM BgfyVoiceEntity";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM BgfyVoiceEntity WHERE id = ?";
        return _query;
      }
    };
  }

  /**
   * No TypeConverters are needed because every column maps to a long or a String.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public void insert(final BgfyVoiceEntity history) {
    // assertNotSuspendingTransaction throws when the calling thread is inside a coroutine
    // transaction, so these blocking calls must not be made from one.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfBgfyVoiceEntity.insert(history);
      // If an exception skips this line, endTransaction in the finally rolls the insert back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final BgfyVoiceEntity voice) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfBgfyVoiceEntity.handle(voice);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object insertAll(final List<BgfyVoiceEntity> voices, Continuation<? super Unit> continuation) {
    // true makes Room run the Callable on its transaction executor; the begin/end pair inside
    // forms the transaction, so the whole list commits together or, on an exception, none of it
    // does.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfBgfyVoiceEntity.insert(voices);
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
        // Acquired and bound before the transaction and released after it ends in the finally, so
        // the shared statement returns to the pool even if the update throws.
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
  public List<BgfyVoiceEntity> getAll() {
    // Oldest rows first by time.
    final String _sql = "select * from BgfyVoiceEntity  ORDER BY time ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Indexes are resolved once by name before the loop; getColumnIndexOrThrow throws
      // IllegalArgumentException if a column is absent.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfSource = CursorUtil.getColumnIndexOrThrow(_cursor, "source");
      final int _cursorIndexOfTarget = CursorUtil.getColumnIndexOrThrow(_cursor, "target");
      final int _cursorIndexOfTargetTts = CursorUtil.getColumnIndexOrThrow(_cursor, "target_tts");
      final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
      // Presized to the row count; an empty table gives an empty list, never null.
      final List<BgfyVoiceEntity> _result = new ArrayList<BgfyVoiceEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final BgfyVoiceEntity _item;
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final String _tmpSource;
        _tmpSource = _cursor.getString(_cursorIndexOfSource);
        final String _tmpTarget;
        _tmpTarget = _cursor.getString(_cursorIndexOfTarget);
        final String _tmpTarget_tts;
        _tmpTarget_tts = _cursor.getString(_cursorIndexOfTargetTts);
        final long _tmpTime;
        _tmpTime = _cursor.getLong(_cursorIndexOfTime);
        _item = new BgfyVoiceEntity(_tmpId,_tmpSource,_tmpTarget,_tmpTarget_tts,_tmpTime);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Cursor and query are freed in finally, on both the normal return and an exception.
      _cursor.close();
      _statement.release();
    }
  }
}
