package com.weldenor.bgfy.fragment

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

/**
 * Turns a ViewModelStoreOwner supplier into a ViewModelStore supplier, calling the owner supplier
 * again on each invocation.
 */
class ViewModelStoreOwnerSupplier(private val supplier: () -> ViewModelStoreOwner) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return supplier().viewModelStore
    }
}
