package com.evnotro.lon.app.utils

import java.lang.ref.WeakReference
import kotlin.reflect.KProperty

/**
 * WeakRefDelegate - Memory management utility for nullable objects
 * Uses WeakReference internally for automatic garbage collection compatibility
 *
 * Reading the property throws a NullPointerException once the referent is null or collected.
 */
class WeakRefDelegate<T : Any>(
    initialValueSupplier: () -> T? = { null }
) {
    var weakReference: WeakReference<T?> = WeakReference(initialValueSupplier())

    operator fun getValue(thisRef: Any?, property: KProperty<*>): T {
        return weakReference.get()!!
    }

    operator fun setValue(thisRef: Any?, property: KProperty<*>, value: T?) {
        weakReference = WeakReference(value)
    }
}
