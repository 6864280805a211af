package com.weldenor.bgfy.fragment

import androidx.fragment.app.Fragment

/**
 * Wraps one Fragment and returns that same instance on every call.
 */
class FragmentSupplier(private val fragment: Fragment) : () -> Fragment {
    override fun invoke(): Fragment {
        return fragment
    }
}
