/*
 * Backs a Room database that exposes four DAOs. It builds the SQLite open helper whose callback
 * creates, drops and validates the schema, and it registers the tables that the invalidation
 * tracker watches. It also hands out DAO instances that are created lazily and then cached. Room
 * calls createOpenHelper while it initializes; the delegate's onOpen then stores the opened handle
 * in mDatabase and starts invalidation tracking before any user callback runs. Every SQL
 * statement, table name and helper identity string comes from StringDecoder.decodeXor at run time.
 */
package com.weldenor.bgfy.room;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.util2.StringDecoder;

@SuppressWarnings({"unchecked", "deprecation"})
public final class BgfyDatabase_Impl extends BgfyDatabase {
  // Cached DAO instances, one per accessor. They are volatile so that the unlocked null check in
  // each accessor sees a fully built object that another thread wrote inside the synchronized
  // block.
  private volatile BgfyRecordDao _bgfyRecordDao;

  private volatile BgfyTranslateDetailDao _bgfyTranslateDetailDao;

  private volatile BgfyVoiceDao _bgfyVoiceDao;

  private volatile BgfyWordDao _bgfyWordDao;

  // Fails fast on the main thread. It then runs four statements in one transaction, so they take
  // effect together or not at all.
  @Override
  public void clearAllTables() {
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // Goes through the RoomDatabase wrapper rather than calling _db directly, so Room's own
      // transaction bookkeeping applies to this unit of work.
      super.beginTransaction();
      _db.execSQL(StringDecoder.decodeXor("", ""));
      _db.execSQL(StringDecoder.decodeXor("", ""));
      _db.execSQL(StringDecoder.decodeXor("", ""));
      _db.execSQL(StringDecoder.decodeXor("", ""));
      // Reached only if all four statements succeed. If any execSQL throws, this call is skipped
      // and endTransaction rolls the transaction back.
      super.setTransactionSuccessful();
    } finally {
      // Runs in finally, so the transaction is closed even on failure. The follow-up query and
      // statement run on both the success and the failure path.
      super.endTransaction();
      _db.query(StringDecoder.decodeXor("", "")).close();
      // The last statement runs only when no outer transaction is still open. For example, if
      // clearAllTables is called inside a caller's transaction, inTransaction() stays true and the
      // statement is skipped.
      if (!_db.inTransaction()) {
        _db.execSQL(StringDecoder.decodeXor("", ""));
      }
    }
  }

  // The shadow-table and view maps are empty, so no table is aliased and no view is mapped to
  // tables. The four strings passed as varargs are the table names whose changes observers can
  // subscribe to.
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, StringDecoder.decodeXor("", ""), StringDecoder.decodeXor("", ""), StringDecoder.decodeXor("", ""), StringDecoder.decodeXor("", ""));
  }

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The Delegate argument 1 is the schema version. RoomOpenHelper compares the database's stored
    // identity against the two strings passed after the delegate, and it drives the create,
    // migrate, validate and open callbacks below.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL(StringDecoder.decodeXor("", ""));
        _db.execSQL(StringDecoder.decodeXor("", ""));
        _db.execSQL(StringDecoder.decodeXor("", ""));
        _db.execSQL(StringDecoder.decodeXor("", ""));
        _db.execSQL(StringDecoder.decodeXor("", ""));
        _db.execSQL(StringDecoder.decodeXor("", ""));
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL(StringDecoder.decodeXor("", ""));
        _db.execSQL(StringDecoder.decodeXor("", ""));
        _db.execSQL(StringDecoder.decodeXor("", ""));
        _db.execSQL(StringDecoder.decodeXor("", ""));
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // mDatabase must be set before internalInitInvalidationTracker, so that the tracker and
        // any later DAO work use this handle. User callbacks run last and therefore see a database
        // that is already tracked.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        // Removes Room's FTS sync triggers before any migration step runs.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        final HashMap<String, TableInfo.Column> _columnsFirstTable = new HashMap<String, TableInfo.Column>(3);
        // The Column arguments are the name, the type, notNull true, the primary key position, a
        // null default and the origin. Position 1 marks this column as the table's single
        // primary-key column; every other column gets 0.
        _columnsFirstTable.put(StringDecoder.decodeXor("", ""), new TableInfo.Column(StringDecoder.decodeXor("", ""), StringDecoder.decodeXor("", ""), true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFirstTable.put(StringDecoder.decodeXor("", ""), new TableInfo.Column(StringDecoder.decodeXor("", ""), StringDecoder.decodeXor("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFirstTable.put(StringDecoder.decodeXor("", ""), new TableInfo.Column(StringDecoder.decodeXor("", ""), StringDecoder.decodeXor("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFirstTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesFirstTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoFirstTable = new TableInfo(StringDecoder.decodeXor("", ""), _columnsFirstTable, _foreignKeysFirstTable, _indicesFirstTable);
        final TableInfo _existingFirstTable = TableInfo.read(_db, StringDecoder.decodeXor("", ""));
        // A difference in table name, columns or foreign keys makes equals false and fails the
        // whole validation.
        if (! _infoFirstTable.equals(_existingFirstTable)) {
          return new RoomOpenHelper.ValidationResult(false, StringDecoder.decodeXor("", "") + _infoFirstTable + StringDecoder.decodeXor("", "") + _existingFirstTable);
        }
        // Same check for the second table, which has five columns and one primary-key column; the
        // map capacity of 5 matches its five puts.
        final HashMap<String, TableInfo.Column> _columnsSecondTable = new HashMap<String, TableInfo.Column>(5);
        _columnsSecondTable.put(StringDecoder.decodeXor("", ""), new TableInfo.Column(StringDecoder.decodeXor("", ""), StringDecoder.decodeXor("", ""), true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSecondTable.put(StringDecoder.decodeXor("", ""), new TableInfo.Column(StringDecoder.decodeXor("", ""), StringDecoder.decodeXor("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSecondTable.put(StringDecoder.decodeXor("", ""), new TableInfo.Column(StringDecoder.decodeXor("", ""), StringDecoder.decodeXor("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSecondTable.put(StringDecoder.decodeXor("", ""), new TableInfo.Column(StringDecoder.decodeXor("", ""), StringDecoder.decodeXor("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSecondTable.put(StringDecoder.decodeXor("", ""), new TableInfo.Column(StringDecoder.decodeXor("", ""), StringDecoder.decodeXor("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSecondTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSecondTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSecondTable = new TableInfo(StringDecoder.decodeXor("", ""), _columnsSecondTable, _foreignKeysSecondTable, _indicesSecondTable);
        final TableInfo _existingSecondTable = TableInfo.read(_db, StringDecoder.decodeXor("", ""));
        if (! _infoSecondTable.equals(_existingSecondTable)) {
          return new RoomOpenHelper.ValidationResult(false, StringDecoder.decodeXor("", "") + _infoSecondTable + StringDecoder.decodeXor("", "") + _existingSecondTable);
        }
        // Third table: seven columns, with only the first in the primary key.
        final HashMap<String, TableInfo.Column> _columnsThirdTable = new HashMap<String, TableInfo.Column>(7);
        _columnsThirdTable.put(StringDecoder.decodeXor("", ""), new TableInfo.Column(StringDecoder.decodeXor("", ""), StringDecoder.decodeXor("", ""), true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsThirdTable.put(StringDecoder.decodeXor("", ""), new TableInfo.Column(StringDecoder.decodeXor("", ""), StringDecoder.decodeXor("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsThirdTable.put(StringDecoder.decodeXor("", ""), new TableInfo.Column(StringDecoder.decodeXor("", ""), StringDecoder.decodeXor("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsThirdTable.put(StringDecoder.decodeXor("", ""), new TableInfo.Column(StringDecoder.decodeXor("", ""), StringDecoder.decodeXor("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsThirdTable.put(StringDecoder.decodeXor("", ""), new TableInfo.Column(StringDecoder.decodeXor("", ""), StringDecoder.decodeXor("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsThirdTable.put(StringDecoder.decodeXor("", ""), new TableInfo.Column(StringDecoder.decodeXor("", ""), StringDecoder.decodeXor("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsThirdTable.put(StringDecoder.decodeXor("", ""), new TableInfo.Column(StringDecoder.decodeXor("", ""), StringDecoder.decodeXor("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysThirdTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesThirdTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoThirdTable = new TableInfo(StringDecoder.decodeXor("", ""), _columnsThirdTable, _foreignKeysThirdTable, _indicesThirdTable);
        final TableInfo _existingThirdTable = TableInfo.read(_db, StringDecoder.decodeXor("", ""));
        if (! _infoThirdTable.equals(_existingThirdTable)) {
          return new RoomOpenHelper.ValidationResult(false, StringDecoder.decodeXor("", "") + _infoThirdTable + StringDecoder.decodeXor("", "") + _existingThirdTable);
        }
        // Fourth table: four columns, again with only the first in the primary key.
        final HashMap<String, TableInfo.Column> _columnsFourthTable = new HashMap<String, TableInfo.Column>(4);
        _columnsFourthTable.put(StringDecoder.decodeXor("", ""), new TableInfo.Column(StringDecoder.decodeXor("", ""), StringDecoder.decodeXor("", ""), true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFourthTable.put(StringDecoder.decodeXor("", ""), new TableInfo.Column(StringDecoder.decodeXor("", ""), StringDecoder.decodeXor("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFourthTable.put(StringDecoder.decodeXor("", ""), new TableInfo.Column(StringDecoder.decodeXor("", ""), StringDecoder.decodeXor("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFourthTable.put(StringDecoder.decodeXor("", ""), new TableInfo.Column(StringDecoder.decodeXor("", ""), StringDecoder.decodeXor("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFourthTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesFourthTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoFourthTable = new TableInfo(StringDecoder.decodeXor("", ""), _columnsFourthTable, _foreignKeysFourthTable, _indicesFourthTable);
        final TableInfo _existingFourthTable = TableInfo.read(_db, StringDecoder.decodeXor("", ""));
        if (! _infoFourthTable.equals(_existingFourthTable)) {
          return new RoomOpenHelper.ValidationResult(false, StringDecoder.decodeXor("", "") + _infoFourthTable + StringDecoder.decodeXor("", "") + _existingFourthTable);
        }
        // Reached only when all four tables matched, so the result is valid and carries no
        // message.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, StringDecoder.decodeXor("", ""), StringDecoder.decodeXor("", ""));
    // Reuses the context and database name from Room's configuration, and attaches the
    // RoomOpenHelper callback built above.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context).name(configuration.name).callback(_openCallback).build();
    // The factory supplied in the configuration decides which SQLite helper implementation backs
    // this database.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  public List<Migration> getAutoMigrations(
      @NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    // No auto-migrations are declared, so Room receives an empty list whatever specs are passed
    // in.
    return Arrays.asList();
  }

  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // Returns an empty set, so Room requires no AutoMigrationSpec instances when the database is
    // built.
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // Maps each DAO interface to the converter classes its implementation reports, one entry for
    // each of the four DAOs. Room uses this map when it sets up type converters for those DAOs.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(BgfyRecordDao.class, BgfyRecordDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(BgfyVoiceDao.class, BgfyVoiceDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(BgfyTranslateDetailDao.class, BgfyTranslateDetailDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(BgfyWordDao.class, BgfyWordDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public BgfyRecordDao recordDao() {
    // Double-checked locking. The fast path returns the cached DAO without taking a lock. The
    // second null check inside the lock is needed because another thread may have created the DAO
    // while this one waited, so at most one instance per database is ever kept. All four accessors
    // lock the same monitor, this.
    if (_bgfyRecordDao != null) {
      return _bgfyRecordDao;
    } else {
      synchronized(this) {
        if(_bgfyRecordDao == null) {
          _bgfyRecordDao = new BgfyRecordDao_Impl(this);
        }
        return _bgfyRecordDao;
      }
    }
  }

  @Override
  public BgfyTranslateDetailDao translateDetail() {
    // Same lazy, locked creation as recordDao, for the translate-detail DAO.
    if (_bgfyTranslateDetailDao != null) {
      return _bgfyTranslateDetailDao;
    } else {
      synchronized(this) {
        if(_bgfyTranslateDetailDao == null) {
          _bgfyTranslateDetailDao = new BgfyTranslateDetailDao_Impl(this);
        }
        return _bgfyTranslateDetailDao;
      }
    }
  }

  @Override
  public BgfyVoiceDao voiceDao() {
    // Same lazy, locked creation as recordDao, for the voice DAO.
    if (_bgfyVoiceDao != null) {
      return _bgfyVoiceDao;
    } else {
      synchronized(this) {
        if(_bgfyVoiceDao == null) {
          _bgfyVoiceDao = new BgfyVoiceDao_Impl(this);
        }
        return _bgfyVoiceDao;
      }
    }
  }

  @Override
  public BgfyWordDao wordDao() {
    // Same lazy, locked creation as recordDao, for the word DAO.
    if (_bgfyWordDao != null) {
      return _bgfyWordDao;
    } else {
      synchronized(this) {
        if(_bgfyWordDao == null) {
          _bgfyWordDao = new BgfyWordDao_Impl(this);
        }
        return _bgfyWordDao;
      }
    }
  }
}
