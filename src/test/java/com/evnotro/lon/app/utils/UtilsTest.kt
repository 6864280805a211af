/*
 * Checks DateUtils formatting and parsing in UTC, JsonConverter filling collection-typed fields,
 * ToastUtils' text toasts, and NotificationHelper posting a notification and updating its image.
 */
package com.evnotro.lon.app.utils

import android.app.NotificationManager
import android.content.Context
import android.graphics.Bitmap
import android.widget.TextView
import com.jalvono.frame.utils.ToastUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.util.TimeZone

@RunWith(RobolectricTestRunner::class)
class UtilsTest {

    @Test
    fun datesFormatParseAndReformatWithTheGivenPatterns() {
        val zone = TimeZone.getDefault()
        // In UTC, 86,400,000 ms is exactly 1970-01-02 00:00; the finally block puts the old
        // default zone back for later tests.
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"))
        try {
            assertEquals("1970-01-02 00:00", DateUtils.formatTimestamp(86_400_000L, "yyyy-MM-dd HH:mm"))
            assertEquals(86_400_000L, DateUtils.parseToMillis("1970-01-02", "yyyy-MM-dd"))
            assertEquals("02/01/1970", DateUtils.reformatDate("1970-01-02", "yyyy-MM-dd", "dd/MM/yyyy"))
            // Text that does not parse comes back unchanged.
            assertEquals("not a date", DateUtils.reformatDate("not a date", "yyyy-MM-dd", "dd/MM/yyyy"))
            assertEquals("15", DateUtils.formatDuration(65_000L))
        } finally {
            TimeZone.setDefault(zone)
        }
    }

    /**
     * The fields are typed as the List, Set and Map interfaces, so the converter has to create
     * concrete collections for them.
     */
    class Words {
        var words: List<String>? = null
        var tags: Set<String>? = null
        var counts: Map<String, Int>? = null
    }

    // The wrapping key is a hidden string (""): the object stands under it
    @Test
    fun jsonFillsFieldsDeclaredAsListSetAndMap() {
        val words = JsonConverter().fromJson("{\"\": {\"words\": [\"a\", \"b\"], \"tags\": [\"x\"], \"counts\": {\"a\": 2}}}", Words::class.java)
        assertEquals(listOf("a", "b"), words.words)
        assertEquals(setOf("x"), words.tags)
        // The JSON 2 must arrive as the Int 2 for the map to compare equal.
        assertEquals(mapOf("a" to 2), words.counts)
    }

    @Test
    fun toastShowsTheTextInItsOwnLayoutAndNothingForEmptyText() {
        // Empty text shows no toast, so the latest toast is still null.
        ToastUtils.showShortToast(RuntimeEnvironment.getApplication(), "")
        assertNull(ShadowToast.getLatestToast())
        ToastUtils.showLongToast(RuntimeEnvironment.getApplication(), "saved")
        // The toast's view is expected to be a single TextView holding the text.
        val view = ShadowToast.getLatestToast().view!!
        assertEquals("saved", (view as TextView).text.toString())
    }

    @Test
    fun notificationIsPostedAndItsImageUpdated() {
        val context = RuntimeEnvironment.getApplication()
        val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        val helper = NotificationHelper.NotificationBuilder(context, manager, "ch", "Channel", android.R.drawable.ic_menu_camera)
            .setContentTitle("Title").setProgress(100, 40, false).setColor().applyViews().build()
        helper.notify(7)
        val posted = shadowOf(manager).getNotification(7)
        assertEquals("Title", posted.extras.getString("android.title"))
        // The builder is expected to create the ch channel it was given.
        assertNotNull(manager.getNotificationChannel("ch"))
        helper.updateImage(7, Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888))
        // updateImage re-posts under id 7, and that notification has a big content view.
        assertNotNull(shadowOf(manager).getNotification(7).bigContentView)
    }
}
