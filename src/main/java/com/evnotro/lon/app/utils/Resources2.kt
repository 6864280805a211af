package com.evnotro.lon.app.utils

/** Transition of a page change (FragmentNavigator) */
enum class Resources2 {
    NONE, DEFAULT, FADE, OPEN, CLOSE
}
