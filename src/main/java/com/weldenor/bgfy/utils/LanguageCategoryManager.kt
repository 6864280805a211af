/*
 * Stores a BgfyLanguageCategoryModel and per-key boolean flags in SharedPrefsHolder.prefs, and
 * reads the model back with a built-in fallback. Each getter returns the stored object when
 * present; otherwise it takes the first entry of LanguageCategories.defaultCategories or
 * LanguageCategories.categories whose tag matches a decoded string. Flags live under a decoded
 * prefix joined to the caller's key, and countCachedKeys builds those keys from three integers.
 */
package com.weldenor.bgfy.utils

import com.weldenor.bgfy.entity.BgfyLanguageCategoryModel
import app.util2.StringDecoder

object LanguageCategoryManager {

    fun saveCategory(model: BgfyLanguageCategoryModel) {
        // Overwrites any object stored under this key; the getters read it back through getObject.
        SharedPrefsHolder.prefs.putObject(StringDecoder.decode("", ""), model)
    }

    // Returns the stored category, or the first built-in one whose tag matches.
    fun getDefaultCategory(): BgfyLanguageCategoryModel {
        // getObject is called twice: once to test for presence, once to fetch the value.
        if (SharedPrefsHolder.prefs.getObject(StringDecoder.decode("", "")) != null) {
            // The unchecked cast throws ClassCastException if another type is stored under this
            // key.
            return SharedPrefsHolder.prefs.getObject(StringDecoder.decode("", "")) as BgfyLanguageCategoryModel
        }
        // first throws NoSuchElementException when no built-in category has a matching tag, so the
        // list must contain one.
        return LanguageCategories.defaultCategories.first { it.tag == StringDecoder.decode("", "") }
    }

    fun hasCacheKey(key: String): Boolean {
        // An absent key reads as false, so an unset flag and one set to false look the same.
        return SharedPrefsHolder.prefs.getBoolean(StringDecoder.decode("", "") + key, false)
    }

    fun updateCategory(model: BgfyLanguageCategoryModel) {
        SharedPrefsHolder.prefs.putObject(StringDecoder.decode("", ""), model)
    }

    fun getFallbackCategory(): BgfyLanguageCategoryModel {
        if (SharedPrefsHolder.prefs.getObject(StringDecoder.decode("", "")) != null) {
            return SharedPrefsHolder.prefs.getObject(StringDecoder.decode("", "")) as BgfyLanguageCategoryModel
        }
        return LanguageCategories.defaultCategories.first { it.tag == StringDecoder.decode("", "") }
    }

    fun getBuiltinCategory(): BgfyLanguageCategoryModel {
        if (SharedPrefsHolder.prefs.getObject(StringDecoder.decode("", "")) != null) {
            return SharedPrefsHolder.prefs.getObject(StringDecoder.decode("", "")) as BgfyLanguageCategoryModel
        }
        // Falls back to LanguageCategories.categories rather than defaultCategories.
        return LanguageCategories.categories.first { it.tag == StringDecoder.decode("", "") }
    }

    fun getActiveCategory(): BgfyLanguageCategoryModel {
        if (SharedPrefsHolder.prefs.getObject(StringDecoder.decode("", "")) != null) {
            return SharedPrefsHolder.prefs.getObject(StringDecoder.decode("", "")) as BgfyLanguageCategoryModel
        }
        return LanguageCategories.defaultCategories.first { it.tag == StringDecoder.decode("", "") }
    }

    fun storeCategory(model: BgfyLanguageCategoryModel) {
        SharedPrefsHolder.prefs.putObject(StringDecoder.decode("", ""), model)
    }

    fun writeCategory(model: BgfyLanguageCategoryModel) {
        SharedPrefsHolder.prefs.putObject(StringDecoder.decode("", ""), model)
    }

    // Counts the indices 1..last whose composite key "$first$second$index" is flagged.
    fun countCachedKeys(first: Int, second: Int, last: Int): Int {
        var count = 0
        // A last value below 1 gives an empty range and a result of 0. For example, first=2,
        // second=13 and last=2 check "2131" and "2132". first=21 and second=3 build the same
        // strings, so different pairs can share keys.
        for (i in 1..last) {
            if (hasCacheKey("$first$second$i")) {
                count++
            }
        }
        return count
    }

    fun getPreferredCategory(): BgfyLanguageCategoryModel {
        if (SharedPrefsHolder.prefs.getObject(StringDecoder.decode("", "")) != null) {
            return SharedPrefsHolder.prefs.getObject(StringDecoder.decode("", "")) as BgfyLanguageCategoryModel
        }
        return LanguageCategories.defaultCategories.first { it.tag == StringDecoder.decode("", "") }
    }

    fun cacheCategory(model: BgfyLanguageCategoryModel) {
        SharedPrefsHolder.prefs.putObject(StringDecoder.decode("", ""), model)
    }

    /**
     * Like getBuiltinCategory, this searches LanguageCategories.categories, so the same cast and
     * no-match rules apply.
     */
    fun getDefaultBuiltinCategory(): BgfyLanguageCategoryModel {
        if (SharedPrefsHolder.prefs.getObject(StringDecoder.decode("", "")) != null) {
            return SharedPrefsHolder.prefs.getObject(StringDecoder.decode("", "")) as BgfyLanguageCategoryModel
        }
        return LanguageCategories.categories.first { it.tag == StringDecoder.decode("", "") }
    }

    fun setCacheFlag(key: String, flag: Boolean) {
        // Builds the key the same way hasCacheKey does, prefix plus the caller's key, so a flag
        // written here is read there.
        SharedPrefsHolder.prefs.putBoolean(StringDecoder.decode("", "") + key, flag)
    }

    fun persistCategory(model: BgfyLanguageCategoryModel) {
        SharedPrefsHolder.prefs.putObject(StringDecoder.decode("", ""), model)
    }
}
