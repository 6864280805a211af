/*
 * Stores, reads, checks and removes values in one private SharedPreferences file named by
 * PREFERENCES_NAME, choosing the typed editor method or getter from the runtime type of the value
 * or default passed in. Writes go through EditorApplier, which looks up Editor.apply once by
 * reflection and falls back to the blocking commit when it is absent or its call throws. Each
 * method opens the file through the given Context, so no Context is held between calls.
 */
package com.jalvono.frame.utils

import android.content.Context
import android.content.SharedPreferences
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method

/**
 * SharedPreferences存取工具类
 */

object SharedPreferencesUtils {
    // 首选项文件名
    const val PREFERENCES_NAME = "agile_frame_data"

    /**
     * 保存在手机里面的文件
     *
     * @param context 上下文
     * @param key     存数据的key
     * @param object  不同数据类型有相对应的value
     */
    fun put(context: Context, key: String, `object`: Any) {
        // 首选项 ，文件名PREFERENCES_NAME
        val editor = context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE).edit()

        // The order of checks decides the stored type: for example, 5 is stored as Int and 5L as
        // Long, so reading it back needs a default of the same type, or SharedPreferences throws
        // ClassCastException.
        if (`object` is String) {
            editor.putString(key, `object` as String)
        } else if (`object` is Int) {
            editor.putInt(key, `object` as Int)
        } else if (`object` is Boolean) {
            editor.putBoolean(key, `object` as Boolean)
        } else if (`object` is Float) {
            editor.putFloat(key, `object` as Float)
        } else if (`object` is Long) {
            editor.putLong(key, `object` as Long)
        } else {// bean类型或其他类型统一用字符串存储
            // Other types, such as Double or a bean, are saved as their toString text, so get
            // needs a String default to read them back.
            editor.putString(key, `object`.toString())
        }

        EditorApplier.applyOrCommit(editor)
    }

    /**
     * 清除所有值
     */
    fun clear(context: Context) {
        val editor = context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE).edit()
        editor.clear()

        EditorApplier.applyOrCommit(editor)
    }

    /**
     * 获取保存在手机中文件中的数据
     *
     * @return 默认值类型不受支持时返回null
     */
    operator fun get(context: Context, key: String, defaultObject: Any?): Any? {
        // 首选项，拿到的是PREFERENCES_NAME对应的值，如果没有拿到defaultObject
        val sp = context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE)

        // The default's type selects the getter, so a null default or an unsupported type such as
        // Double returns null without reading the key.
        if (defaultObject is String) {
            return sp.getString(key, defaultObject as String)
        } else if (defaultObject is Int) {
            return sp.getInt(key, defaultObject as Int)
        } else if (defaultObject is Boolean) {
            return sp.getBoolean(key, defaultObject as Boolean)
        } else if (defaultObject is Float) {
            return sp.getFloat(key, defaultObject as Float)
        } else if (defaultObject is Long) {
            return sp.getLong(key, defaultObject as Long)
        }

        return null
    }

    /**
     * 检查key是否存在
     *
     * @return true 存在 false 不存在
     */
    fun contains2(context: Context, key: String): Boolean {
        val sp = context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE)
        return sp.contains(key)
    }


    /**
     * 移除key对应的值
     */
    fun remove(context: Context, key: String) {
        var sp = context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE)
        var editor = sp.edit()
        editor.remove(key)
        EditorApplier.applyOrCommit(editor);
    }


    /**
     * 返回所有的键值对
     */
    fun getAll(context: Context): Map<String, *> {
        val sp = context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE)
        // The map comes from SharedPreferences itself, and callers should not modify it.
        return sp.all
    }


    private object EditorApplier {
        /**
         * Resolved once, when EditorApplier is first used, and reused for every write.
         */
        private val applyMethod = findApplyMethod();

        /**
         * 尝试获取[SharedPreferences.Editor.apply]方法.
         *
         * @return 找不到时返回null
         */
        private fun findApplyMethod(): Method? {
            try {
                var clz = SharedPreferences.Editor::class.java
                return clz.getMethod("apply");
            } catch (e: NoSuchMethodException) {
            }
            return null;
        }

        // 优先使用apply，失败时退回commit
        fun applyOrCommit(editor: SharedPreferences.Editor) {
            if (applyMethod != null) {
                try {
                    // Reflection exceptions are swallowed and fall through to commit, so the edit
                    // is still written.
                    applyMethod.invoke(editor);
                    return;
                } catch (e: IllegalArgumentException) {
                } catch (e: IllegalAccessException) {
                } catch (e: InvocationTargetException) {
                }

            }
            // commit writes synchronously on the calling thread.
            editor.commit()
        }
    }
}
