/*
 * Thin wrappers over android.util.Log; the single-argument methods log under the fixed TAG, and
 * the tag-taking overloads pass the caller's tag straight through.
 */
package com.jalvono.frame.utils

import android.util.Log

/**
 * logcat log日志打印工具
 */

object Logger {
    /**
     * 获取当前标签
     */
    val tag: String
        get() = TAG

    /**
     * Shared default tag, also exposed read-only through tag.
     */
    private val TAG = "AgileFrame"

    /**
     * -------以下日志级别 info:信息 error:异常 verbose:详细信息 warn:提示------
     */

    /**
     * debug 输出调试过程中的信息
     *
     * @param msg
     *            调试信息
     */
    fun debug(msg: String) {
        debugWithTag(TAG, msg)
    }

    /**
     * Unlike the other levels, the tagged info overload shares this name instead of using a
     * WithTag suffix.
     */
    fun info(msg: String) {
        info(TAG,msg)
    }

    fun info(tag: String,msg: String) {
        Log.i(tag, msg)
    }

    fun debugWithTag(tag: String, msg: String) {
        Log.d(tag, msg)
    }

    fun error(msg: String) {
        errorWithTag(TAG, msg)
    }

    fun errorWithTag(tag: String, msg: String) {
        Log.e(tag, msg)
    }

    fun verbose(msg: String) {
        verboseWithTag(TAG, msg)
    }

    fun verboseWithTag(tag: String, msg: String) {
        Log.v(tag, msg)
    }

    fun warn(msg: String) {
        warnWithTag(TAG, msg)
    }

    fun warnWithTag(tag: String, msg: String) {
        Log.w(tag, msg)
    }
}
