/*
 * Backs a delegated String property that starts empty and ignores empty assignments, logging the
 * property name and owner while keeping the previous value.
 */
package com.jalvono.frame.utils.delegate

import com.jalvono.frame.utils.Logger
import kotlin.reflect.KProperty

/**
 * 非空String代理, 空值不赋值
 */
class NonEmptyStringDelegate {
    private val TAG = NonEmptyStringDelegate::class.java.simpleName

    private var value: String = ""

    operator fun getValue(thisRef: Any?, property: KProperty<*>): String {
        return value
    }

    operator fun setValue(thisRef: Any?, property: KProperty<*>, value: String) {
        if (value.isEmpty()) {
            Logger.errorWithTag(TAG, "${property.name} is empty in $thisRef")
        } else {
            this.value = value
        }
    }
}
