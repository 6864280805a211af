/*
 * Builds two in-memory lists of BgfyLanguageCategoryModel entries whose text values all come from
 * StringDecoder.decodeXor calls. Both lists sit on one Kotlin object and are filled once, in
 * declaration order, when that object is first touched. defaultCategories uses the two-argument
 * model constructor and categories the three-argument one. The two lists share no entries and no
 * code here links them. Callers read and may change the lists directly, because nothing wraps or
 * copies them before they are handed out.
 */
package com.weldenor.bgfy.utils

import app.util2.StringDecoder
import com.weldenor.bgfy.entity.BgfyLanguageCategoryModel

/**
 * As a Kotlin object this is one shared instance per class loader, created lazily on first access
 * to any member. The JVM runs its initializer once under the class-initialization lock, so threads
 * that arrive at the same time see fully built lists rather than half-filled ones. Every decodeXor
 * call in both property initializers runs during that single step, top to bottom, before any
 * caller gets a reference. If one of those calls throws, the first access fails with
 * ExceptionInInitializerError, and later accesses in the same class loader fail with
 * NoClassDefFoundError instead of retrying.
 */
object LanguageCategories {

    /**
     * Each row passes two decodeXor results to the model's two-parameter constructor, in that
     * constructor's argument order. Both values come from the same function and so have the same
     * type, which means the compiler cannot catch a swapped pair; a swap would quietly store each
     * value in the other field. mutableListOf returns a plain ArrayList, so val only stops the
     * property from being reassigned: any caller can add, remove or replace entries, and every
     * other reader sees the change for the rest of the process. Nothing synchronizes access, so
     * changing the list on one thread while another iterates it can throw
     * ConcurrentModificationException.
     */
    val defaultCategories: MutableList<BgfyLanguageCategoryModel> = mutableListOf(
        BgfyLanguageCategoryModel(StringDecoder.decodeXor("", ""), StringDecoder.decodeXor("", "")),
        BgfyLanguageCategoryModel(StringDecoder.decodeXor("", ""), StringDecoder.decodeXor("", "")),
        BgfyLanguageCategoryModel(StringDecoder.decodeXor("", ""), StringDecoder.decodeXor("", "")),
        BgfyLanguageCategoryModel(StringDecoder.decodeXor("", ""), StringDecoder.decodeXor("", "")),
        BgfyLanguageCategoryModel(StringDecoder.decodeXor("", ""), StringDecoder.decodeXor("", "")),
        BgfyLanguageCategoryModel(StringDecoder.decodeXor("", ""), StringDecoder.decodeXor("", "")),
        BgfyLanguageCategoryModel(StringDecoder.decodeXor("", ""), StringDecoder.decodeXor("", "")),
        BgfyLanguageCategoryModel(StringDecoder.decodeXor("", ""), StringDecoder.decodeXor("", "")),
        BgfyLanguageCategoryModel(StringDecoder.decodeXor("", ""), StringDecoder.decodeXor("", "")),
        BgfyLanguageCategoryModel(StringDecoder.decodeXor("", ""), StringDecoder.decodeXor("", "")),
        BgfyLanguageCategoryModel(StringDecoder.decodeXor("", ""), StringDecoder.decodeXor("", "")),
        BgfyLanguageCategoryModel(StringDecoder.decodeXor("", ""), StringDecoder.decodeXor("", "")),
        BgfyLanguageCategoryModel(StringDecoder.decodeXor("", ""), StringDecoder.decodeXor("", "")),
        BgfyLanguageCategoryModel(StringDecoder.decodeXor("", ""), StringDecoder.decodeXor("", "")),
        BgfyLanguageCategoryModel(StringDecoder.decodeXor("", ""), StringDecoder.decodeXor("", "")),
        BgfyLanguageCategoryModel(StringDecoder.decodeXor("", ""), StringDecoder.decodeXor("", "")),
        BgfyLanguageCategoryModel(StringDecoder.decodeXor("", ""), StringDecoder.decodeXor("", "")),
        BgfyLanguageCategoryModel(StringDecoder.decodeXor("", ""), StringDecoder.decodeXor("", "")),
        BgfyLanguageCategoryModel(StringDecoder.decodeXor("", ""), StringDecoder.decodeXor("", "")),
        BgfyLanguageCategoryModel(StringDecoder.decodeXor("", ""), StringDecoder.decodeXor("", "")),
        BgfyLanguageCategoryModel(StringDecoder.decodeXor("", ""), StringDecoder.decodeXor("", "")),
        BgfyLanguageCategoryModel(StringDecoder.decodeXor("", ""), StringDecoder.decodeXor("", "")),
        BgfyLanguageCategoryModel(StringDecoder.decodeXor("", ""), StringDecoder.decodeXor("", "")),
        BgfyLanguageCategoryModel(StringDecoder.decodeXor("", ""), StringDecoder.decodeXor("", "")),
        BgfyLanguageCategoryModel(StringDecoder.decodeXor("", ""), StringDecoder.decodeXor("", ""))
    )

    /**
     * Built after defaultCategories from its own decodeXor calls, so every entry is a separate
     * model instance; changing an entry or the list here never alters defaultCategories, and the
     * reverse also holds. Each block passes three decoded values to the model's three-parameter
     * constructor. All three share decodeXor's return type, so the position inside a block is the
     * only thing tying each value to its field. List order follows declaration order, so inserting
     * or removing a block shifts the index of every later entry for any code that reads by
     * position. It is as mutable and unsynchronized as defaultCategories.
     */
    val categories: MutableList<BgfyLanguageCategoryModel> = mutableListOf(
        BgfyLanguageCategoryModel(
            StringDecoder.decodeXor("", ""),
            StringDecoder.decodeXor("", ""),
            StringDecoder.decodeXor("", "")
        ),
        BgfyLanguageCategoryModel(
            StringDecoder.decodeXor("", ""),
            StringDecoder.decodeXor("", ""),
            StringDecoder.decodeXor("", "")
        ),
        BgfyLanguageCategoryModel(
            StringDecoder.decodeXor("", ""),
            StringDecoder.decodeXor("", ""),
            StringDecoder.decodeXor("", "")
        ),
        BgfyLanguageCategoryModel(
            StringDecoder.decodeXor("", ""),
            StringDecoder.decodeXor("", ""),
            StringDecoder.decodeXor("", "")
        ),
        BgfyLanguageCategoryModel(
            StringDecoder.decodeXor("", ""),
            StringDecoder.decodeXor("", ""),
            StringDecoder.decodeXor("", "")
        ),
        BgfyLanguageCategoryModel(
            StringDecoder.decodeXor("", ""),
            StringDecoder.decodeXor("", ""),
            StringDecoder.decodeXor("", "")
        ),
        BgfyLanguageCategoryModel(
            StringDecoder.decodeXor("", ""),
            StringDecoder.decodeXor("", ""),
            StringDecoder.decodeXor("", "")
        ),
        BgfyLanguageCategoryModel(
            StringDecoder.decodeXor("", ""),
            StringDecoder.decodeXor("", ""),
            StringDecoder.decodeXor("", "")
        ),
        BgfyLanguageCategoryModel(
            StringDecoder.decodeXor("", ""),
            StringDecoder.decodeXor("", ""),
            StringDecoder.decodeXor("", "")
        ),
        BgfyLanguageCategoryModel(
            StringDecoder.decodeXor("", ""),
            StringDecoder.decodeXor("", ""),
            StringDecoder.decodeXor("", "")
        ),
        BgfyLanguageCategoryModel(
            StringDecoder.decodeXor("", ""),
            StringDecoder.decodeXor("", ""),
            StringDecoder.decodeXor("", "")
        ),
        BgfyLanguageCategoryModel(
            StringDecoder.decodeXor("", ""),
            StringDecoder.decodeXor("", ""),
            StringDecoder.decodeXor("", "")
        ),
        BgfyLanguageCategoryModel(
            StringDecoder.decodeXor("", ""),
            StringDecoder.decodeXor("", ""),
            StringDecoder.decodeXor("", "")
        ),
        BgfyLanguageCategoryModel(
            StringDecoder.decodeXor("", ""),
            StringDecoder.decodeXor("", ""),
            StringDecoder.decodeXor("", "")
        ),
        BgfyLanguageCategoryModel(
            StringDecoder.decodeXor("", ""),
            StringDecoder.decodeXor("", ""),
            StringDecoder.decodeXor("", "")
        ),
        BgfyLanguageCategoryModel(
            StringDecoder.decodeXor("", ""),
            StringDecoder.decodeXor("", ""),
            StringDecoder.decodeXor("", "")
        ),
        BgfyLanguageCategoryModel(
            StringDecoder.decodeXor("", ""),
            StringDecoder.decodeXor("", ""),
            StringDecoder.decodeXor("", "")
        ),
        BgfyLanguageCategoryModel(
            StringDecoder.decodeXor("", ""),
            StringDecoder.decodeXor("", ""),
            StringDecoder.decodeXor("", "")
        ),
        BgfyLanguageCategoryModel(
            StringDecoder.decodeXor("", ""),
            StringDecoder.decodeXor("", ""),
            StringDecoder.decodeXor("", "")
        ),
        BgfyLanguageCategoryModel(
            StringDecoder.decodeXor("", ""),
            StringDecoder.decodeXor("", ""),
            StringDecoder.decodeXor("", "")
        ),
        BgfyLanguageCategoryModel(
            StringDecoder.decodeXor("", ""),
            StringDecoder.decodeXor("", ""),
            StringDecoder.decodeXor("", "")
        ),
        BgfyLanguageCategoryModel(
            StringDecoder.decodeXor("", ""),
            StringDecoder.decodeXor("", ""),
            StringDecoder.decodeXor("", "")
        ),
        BgfyLanguageCategoryModel(
            StringDecoder.decodeXor("", ""),
            StringDecoder.decodeXor("", ""),
            StringDecoder.decodeXor("", "")
        ),
        BgfyLanguageCategoryModel(
            StringDecoder.decodeXor("", ""),
            StringDecoder.decodeXor("", ""),
            StringDecoder.decodeXor("", "")
        ),
        BgfyLanguageCategoryModel(
            StringDecoder.decodeXor("", ""),
            StringDecoder.decodeXor("", ""),
            StringDecoder.decodeXor("", "")
        ),
        BgfyLanguageCategoryModel(
            StringDecoder.decodeXor("", ""),
            StringDecoder.decodeXor("", ""),
            StringDecoder.decodeXor("", "")
        ),
        BgfyLanguageCategoryModel(
            StringDecoder.decodeXor("", ""),
            StringDecoder.decodeXor("", ""),
            StringDecoder.decodeXor("", "")
        ),
        BgfyLanguageCategoryModel(
            StringDecoder.decodeXor("", ""),
            StringDecoder.decodeXor("", ""),
            StringDecoder.decodeXor("", "")
        ),
        BgfyLanguageCategoryModel(
            StringDecoder.decodeXor("", ""),
            StringDecoder.decodeXor("", ""),
            StringDecoder.decodeXor("", "")
        ),
        BgfyLanguageCategoryModel(
            StringDecoder.decodeXor("", ""),
            StringDecoder.decodeXor("", ""),
            StringDecoder.decodeXor("", "")
        ),
        BgfyLanguageCategoryModel(
            StringDecoder.decodeXor("", ""),
            StringDecoder.decodeXor("", ""),
            StringDecoder.decodeXor("", "")
        ),
        BgfyLanguageCategoryModel(
            StringDecoder.decodeXor("", ""),
            StringDecoder.decodeXor("", ""),
            StringDecoder.decodeXor("", "")
        ),
        BgfyLanguageCategoryModel(
            StringDecoder.decodeXor("", ""),
            StringDecoder.decodeXor("", ""),
            StringDecoder.decodeXor("", "")
        ),
        BgfyLanguageCategoryModel(
            StringDecoder.decodeXor("", ""),
            StringDecoder.decodeXor("", ""),
            StringDecoder.decodeXor("", "")
        ),
        BgfyLanguageCategoryModel(
            StringDecoder.decodeXor("", ""),
            StringDecoder.decodeXor("", ""),
            StringDecoder.decodeXor("", "")
        ),
        BgfyLanguageCategoryModel(
            StringDecoder.decodeXor("", ""),
            StringDecoder.decodeXor("", ""),
            StringDecoder.decodeXor("", "")
        ),
        BgfyLanguageCategoryModel(
            StringDecoder.decodeXor("", ""),
            StringDecoder.decodeXor("", ""),
            StringDecoder.decodeXor("", "")
        ),
        BgfyLanguageCategoryModel(
            StringDecoder.decodeXor("", ""),
            StringDecoder.decodeXor("", ""),
            StringDecoder.decodeXor("", "")
        ),
        BgfyLanguageCategoryModel(
            StringDecoder.decodeXor("", ""),
            StringDecoder.decodeXor("", ""),
            StringDecoder.decodeXor("", "")
        ),
        BgfyLanguageCategoryModel(
            StringDecoder.decodeXor("", ""),
            StringDecoder.decodeXor("", ""),
            StringDecoder.decodeXor("", "")
        ),
        BgfyLanguageCategoryModel(
            StringDecoder.decodeXor("", ""),
            StringDecoder.decodeXor("", ""),
            StringDecoder.decodeXor("", "")
        ),
        BgfyLanguageCategoryModel(
            StringDecoder.decodeXor("", ""),
            StringDecoder.decodeXor("", ""),
            StringDecoder.decodeXor("", "")
        ),
        BgfyLanguageCategoryModel(
            StringDecoder.decodeXor("", ""),
            StringDecoder.decodeXor("", ""),
            StringDecoder.decodeXor("", "")
        ),
        BgfyLanguageCategoryModel(
            StringDecoder.decodeXor("", ""),
            StringDecoder.decodeXor("", ""),
            StringDecoder.decodeXor("", "")
        )
    )
}
