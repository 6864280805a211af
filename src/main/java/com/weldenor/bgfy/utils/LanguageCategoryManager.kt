package com.weldenor.bgfy.utils

import com.weldenor.bgfy.entity.BgfyLanguageCategoryModel
import app.util2.StringDecoder

object LanguageCategoryManager {

    fun saveCategory(model: BgfyLanguageCategoryModel) {
        SharedPrefsHolder.getPrefs().put(StringDecoder.decode("", ""), model)
    }

    // Returns the stored category, or the first built-in one whose tag matches.
    fun getDefaultCategory(): BgfyLanguageCategoryModel {
        if (SharedPrefsHolder.getPrefs().get(StringDecoder.decode("", "")) != null) {
            return SharedPrefsHolder.getPrefs().get(StringDecoder.decode("", "")) as BgfyLanguageCategoryModel
        }
        return LanguageCategories.defaultCategories.first { it.tag == StringDecoder.decode("", "") }
    }

    fun hasCacheKey(key: String): Boolean {
        return SharedPrefsHolder.getPrefs().getBoolean(StringDecoder.decode("", "") + key, false)
    }

    fun updateCategory(model: BgfyLanguageCategoryModel) {
        SharedPrefsHolder.getPrefs().put(StringDecoder.decode("", ""), model)
    }

    fun getFallbackCategory(): BgfyLanguageCategoryModel {
        if (SharedPrefsHolder.getPrefs().get(StringDecoder.decode("", "")) != null) {
            return SharedPrefsHolder.getPrefs().get(StringDecoder.decode("", "")) as BgfyLanguageCategoryModel
        }
        return LanguageCategories.defaultCategories.first { it.tag == StringDecoder.decode("", "") }
    }

    fun getBuiltinCategory(): BgfyLanguageCategoryModel {
        if (SharedPrefsHolder.getPrefs().get(StringDecoder.decode("", "")) != null) {
            return SharedPrefsHolder.getPrefs().get(StringDecoder.decode("", "")) as BgfyLanguageCategoryModel
        }
        return LanguageCategories.categories.first { it.tag == StringDecoder.decode("", "") }
    }

    fun getActiveCategory(): BgfyLanguageCategoryModel {
        if (SharedPrefsHolder.getPrefs().get(StringDecoder.decode("", "")) != null) {
            return SharedPrefsHolder.getPrefs().get(StringDecoder.decode("", "")) as BgfyLanguageCategoryModel
        }
        return LanguageCategories.defaultCategories.first { it.tag == StringDecoder.decode("", "") }
    }

    fun storeCategory(model: BgfyLanguageCategoryModel) {
        SharedPrefsHolder.getPrefs().put(StringDecoder.decode("", ""), model)
    }

    fun writeCategory(model: BgfyLanguageCategoryModel) {
        SharedPrefsHolder.getPrefs().put(StringDecoder.decode("", ""), model)
    }

    // Counts the indices 1..last whose composite key "$first$second$index" is flagged.
    fun countCachedKeys(first: Int, second: Int, last: Int): Int {
        var count = 0
        for (i in 1..last) {
            if (hasCacheKey("$first$second$i")) {
                count++
            }
        }
        return count
    }

    fun getPreferredCategory(): BgfyLanguageCategoryModel {
        if (SharedPrefsHolder.getPrefs().get(StringDecoder.decode("", "")) != null) {
            return SharedPrefsHolder.getPrefs().get(StringDecoder.decode("", "")) as BgfyLanguageCategoryModel
        }
        return LanguageCategories.defaultCategories.first { it.tag == StringDecoder.decode("", "") }
    }

    fun cacheCategory(model: BgfyLanguageCategoryModel) {
        SharedPrefsHolder.getPrefs().put(StringDecoder.decode("", ""), model)
    }

    fun getDefaultBuiltinCategory(): BgfyLanguageCategoryModel {
        if (SharedPrefsHolder.getPrefs().get(StringDecoder.decode("", "")) != null) {
            return SharedPrefsHolder.getPrefs().get(StringDecoder.decode("", "")) as BgfyLanguageCategoryModel
        }
        return LanguageCategories.categories.first { it.tag == StringDecoder.decode("", "") }
    }

    fun setCacheFlag(key: String, flag: Boolean) {
        SharedPrefsHolder.getPrefs().putBoolean(StringDecoder.decode("", "") + key, flag)
    }

    fun persistCategory(model: BgfyLanguageCategoryModel) {
        SharedPrefsHolder.getPrefs().put(StringDecoder.decode("", ""), model)
    }
}
