/*
 * Wraps one SharedPreferences file for typed reads and writes. configure() must run first: until
 * it picks the file and the mode, prefs is null and every getter or putter throws a
 * NullPointerException.
 */
package app.cache.util;

import android.content.Context;
import android.content.SharedPreferences;

/** a named key-value store (SharedPreferences) chosen by configure() */
public class CachePrefs {
  public static final int SINGLE_PROCESS = 1;
  public static final int MULTI_PROCESS = 2;

  private final Context context;
  private SharedPreferences prefs;

  public CachePrefs(Context context) {
    // Holds the application context when there is one, so a passed activity is not kept alive, and
    // otherwise holds the given context.
    this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
  }

  /** mode: SINGLE_PROCESS, or MULTI_PROCESS when other processes of the app read it too */
  @SuppressWarnings("deprecation")
  public void configure(String name, int mode) {
    // Any mode other than MULTI_PROCESS, including SINGLE_PROCESS or 0, opens the file as private.
    prefs = context.getSharedPreferences(name, mode == MULTI_PROCESS ? Context.MODE_MULTI_PROCESS : Context.MODE_PRIVATE);
  }

  public boolean getBooleanOr(String key, boolean def) {
    return prefs.getBoolean(key, def);
  }

  public void putBoolean(String key, boolean value) {
    // apply() writes to disk in the background, but getters see the new value at once.
    prefs.edit().putBoolean(key, value).apply();
  }

  public int getIntOr(String key, int def) {
    return prefs.getInt(key, def);
  }

  public void putInt(String key, int value) {
    prefs.edit().putInt(key, value).apply();
  }

  public float getFloatOr(String key, float def) {
    return prefs.getFloat(key, def);
  }
}
