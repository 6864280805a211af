/*
 * Opens one process-wide SQLite database file for event storage and offers thin wrappers for
 * replace, query, update and delete. getInstance creates the helper lazily under the class lock.
 * Each wrapper opens the database when it is called, through getReadableDatabase or
 * getWritableDatabase.
 */
package app.database;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/** The event store's database; its table statements are in the callers. */
public class DatabaseManager extends SQLiteOpenHelper {
    private static DatabaseManager instance;

    private DatabaseManager(Context context) {
        // Version 1 with no cursor factory; because onUpgrade is empty, a higher version number
        // leaves the old tables unchanged.
        super(context, "event_report.db", null, 1);
    }

    public static synchronized DatabaseManager getInstance(Context context) {
        if (instance == null) {
            // Stores the application context, so the singleton never holds an activity.
            instance = new DatabaseManager(context.getApplicationContext());
        }
        return instance;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public long replaceRow(String table, ContentValues values) {
        // replace() deletes any row that clashes on a unique key and then inserts. It returns the
        // new row id, or -1 on error.
        return getWritableDatabase().replace(table, null, values);
    }

    public Cursor queryRaw(String sql, String[] args) {
        // The caller owns the returned Cursor and must close it.
        return getReadableDatabase().rawQuery(sql, args);
    }

    /**
     * Returns the number of rows changed; 0 means the where clause matched nothing.
     */
    public long updateRows(String table, ContentValues values, String where, String[] args) {
        return getWritableDatabase().update(table, values, where, args);
    }

    public long deleteRows(String table, String where, String[] args) {
        return getWritableDatabase().delete(table, where, args);
    }
}
