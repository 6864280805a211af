/*
 * Checks SharedPreferencesUtils keeping values of several types in one preferences file with
 * defaults for absent keys, and JsonUtils round-tripping lists and objects and telling JSON from
 * broken text.
 */
package com.jalvono.frame.utils

import org.robolectric.RuntimeEnvironment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FrameUtilsTest {

    data class Word(val text: String, val count: Int)

    @Test
    fun preferencesKeepEachTypeAndFallBackToTheDefault() {
        val context = RuntimeEnvironment.getApplication()
        SharedPreferencesUtils.put(context, "n", 3)
        SharedPreferencesUtils.put(context, "s", "hi")
        /**
         * A data class is neither a number nor a string; it is stored as its toString text and
         * read back as that string.
         */
        SharedPreferencesUtils.put(context, "w", Word("a", 1))
        /**
         * The Int 3 comes back as an Int when read with an Int default.
         */
        assertEquals(3, SharedPreferencesUtils[context, "n", 0])
        assertEquals("Word(text=a, count=1)", SharedPreferencesUtils[context, "w", ""])
        assertEquals(7L, SharedPreferencesUtils[context, "missing", 7L])
        assertNull(SharedPreferencesUtils[context, "s", null])
        SharedPreferencesUtils.remove(context, "n")
        /**
         * remove drops only n; the two other keys stay.
         */
        assertEquals(setOf("s", "w"), SharedPreferencesUtils.getAll(context).keys)
        SharedPreferencesUtils.clear(context)
        assertTrue(SharedPreferencesUtils.getAll(context).isEmpty())
    }

    @Test
    fun jsonRoundTripsListsAndObjects() {
        val json = JsonUtils.toJsonString(listOf(Word("a", 1), Word("b", 2)))!!
        assertEquals(listOf(Word("a", 1), Word("b", 2)), JsonUtils.jsonToArrayList(json, Word::class.java))
        assertEquals(Word("c", 3), JsonUtils.parseJsonToClass("""{"text":"c","count":3}""", Word::class.java))
        // A null string gives an empty list, not null.
        assertTrue(JsonUtils.jsonToArrayList(null, Word::class.java).isEmpty())
        assertTrue(JsonUtils.isJsonFormat(json))
        assertFalse(JsonUtils.isJsonFormat("[1"))
        assertFalse(JsonUtils.isJsonFormat("{1"))
    }
}
