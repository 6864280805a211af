package com.evnotro.lon.app.utils

import java.lang.ref.WeakReference
import kotlin.reflect.KProperty

/**
 * NullableWeakRefDelegate - Memory management utility for nullable cached data
 * Uses WeakReference internally and returns null when the referent is gone
 */
class NullableWeakRefDelegate<T : Any>(
    initialValueSupplier: () -> T? = { null }
) {
    private var weakReference: WeakReference<T?> = WeakReference(initialValueSupplier())

    operator fun getValue(thisRef: Any?, property: KProperty<*>): T? {
        return weakReference.get()
    }

    operator fun setValue(thisRef: Any?, property: KProperty<*>, value: T?) {
        weakReference = WeakReference(value)
    }
}
