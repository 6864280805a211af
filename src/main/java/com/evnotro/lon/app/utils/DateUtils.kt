/*
 * Formats and parses dates through one SimpleDateFormat per thread, which is reused by applying a
 * new pattern before each format or parse. Each method sets the pattern and then formats the
 * current time or a given epoch-millisecond timestamp. reformatDate passes parseToMillis into
 * formatTimestamp, and isToday formats a timestamp and parses it back before comparing it with
 * now.
 */
package com.evnotro.lon.app.utils

import android.annotation.SuppressLint
import app.util2.StringDecoder
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

object DateUtils {
    // SimpleDateFormat is not thread-safe, so every thread keeps its own instance
    private val formatCache = ThreadLocal<SimpleDateFormat>()

    @SuppressLint("SimpleDateFormat")
    private fun getFormatter(): SimpleDateFormat {
        // On a thread's first call the ThreadLocal is empty, so a formatter is created and stored;
        // later calls on that thread get the same instance, still holding the last applied
        // pattern.
        var sdf = formatCache.get()
        if (sdf == null) {
            sdf = SimpleDateFormat()
            formatCache.set(sdf)
        }
        return sdf
    }

    fun currentTimeWithFormat(format: String = StringDecoder.decodeXor("", "")): String {
        // applyPattern changes the per-thread formatter, so the pattern is set again right before
        // every format or parse.
        getFormatter().applyPattern(format)
        val d = Date(System.currentTimeMillis())
        return getFormatter().format(d)
    }

    fun currentTimeWithPattern(pattern: String): String {
        getFormatter().applyPattern(pattern)
        val d = Date(System.currentTimeMillis())
        return getFormatter().format(d)
    }

    fun formatTimestamp(timestamp: Long, pattern: String): String {
        getFormatter().applyPattern(pattern)
        val d = Date(timestamp)
        return getFormatter().format(d)
    }

    fun currentDateWithPattern(pattern: String): String {
        getFormatter().applyPattern(pattern)
        val d = Date(System.currentTimeMillis())
        return getFormatter().format(d)
    }

    fun currentTimeFormatted(format: String = StringDecoder.decodeXor("", "")): String {
        getFormatter().applyPattern(format)
        val d = Date(System.currentTimeMillis())
        return getFormatter().format(d)
    }

    fun currentTimeDefault(): String {
        getFormatter().applyPattern(StringDecoder.decodeXor("", ""))
        val d = Date(System.currentTimeMillis())
        return getFormatter().format(d)
    }

    fun formatDefaultDate(timestamp: Long): String {
        getFormatter().applyPattern(StringDecoder.decodeXor("", ""))
        val d = Date(timestamp)
        return getFormatter().format(d)
    }

    // Picks a text by duration range: up to one second, seconds, minutes and seconds up to one day
    fun formatDuration(ms: Long): String {
        val s = StringDecoder.decodeXor("", "")
        return when {
            ms == 0L -> StringDecoder.decodeXor("", "")
            ms in 1L..1000L -> s
            // For 45500 ms, integer division gives 45 seconds and drops the remaining 500 ms.
            ms in 1001L..59999L -> StringDecoder.decodeXor("", "") + ms / 1000
            ms in 60000L..86400000L -> {
                val min = 60000L
                // For 125000 ms, a = 125000 / 60000 = 2 minutes and b = 5000 / 1000 = 5 seconds.
                val a = ms / min
                val b = (ms % min) / 1000
                "$a$b"
            }
            else -> StringDecoder.decodeXor("", "")
        }
    }

    fun parseToMillis(dateString: String, pattern: String): Long {
        getFormatter().applyPattern(pattern)
        return try {
            getFormatter().parse(dateString).time
        } catch (e: ParseException) {
            e.printStackTrace()
            // A ParseException yields 0, which reformatDate treats as a failed parse.
            0
        }

    }

    fun reformatDate(dateString: String, oldFmt: String, newFmt: String): String {
        val ts = parseToMillis(dateString, oldFmt)
        // On a failed parse the input is returned unchanged instead of being formatted as epoch
        // zero.
        if (0L == ts) {
            return dateString
        }
        return formatTimestamp(ts, newFmt)
    }

    fun isToday(timestamp: Long): Boolean {
        try {
            // Formatting and then parsing with one pattern cuts the timestamp down to the fields
            // that pattern keeps, and leaves that pattern set for the parse below.
            val ts = formatTimestamp(timestamp, StringDecoder.decodeXor("", ""))
            val nowCal = Calendar.getInstance()
            nowCal.time = Date(System.currentTimeMillis())
            val thenCal = Calendar.getInstance()
            thenCal.time = getFormatter().parse(ts)
            // Both calendars use the default time zone, so "today" means the same year and the
            // same day of the year there.
            return thenCal[Calendar.YEAR] == nowCal[Calendar.YEAR] && thenCal[Calendar.DAY_OF_YEAR] - nowCal[Calendar.DAY_OF_YEAR] == 0
        } catch (ignore: ParseException) {
            ignore.printStackTrace()
        }
        return false
    }
}
