/*
 * Routes between fragment pages of one held activity: each page is built through ARouter from a
 * route string and committed into the activity's content container. Query text on a route becomes
 * a parameter map in parseQueryParams, and createFragment copies that map onto the ARouter
 * postcard as typed extras. pushFragment hides the visible fragments and adds the new page on the
 * back stack, while replaceFragment installs a root page only when the stack is empty.
 * popBackStackTo queues its pop in pendingActions when state is saved, so runPendingActions must
 * be called once commits are allowed again; setActivity must run before replaceFragment,
 * popBackStackTo or pushFragment do anything.
 */
package com.evnotro.lon.app.utils

import android.os.Bundle
import android.os.Parcelable
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction
import app.res.generated.ResourceHolder
import app.util2.StringDecoder
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.launcher.ARouter
import java.io.Serializable
import java.net.URLDecoder
import kotlin.math.abs

object FragmentNavigator {
    private val LOG_TAG = StringDecoder.decodeXor("", "")

    // Constant for debouncing navigation
    const val DEBOUNCE_MILLIS = 500

    /**
     * Wall-clock millis of the last pushFragment that passed the debounce check.
     */
    var lastNavigationTime: Long = 0
    /**
     * Route of the page last installed by replaceFragment, or by pushFragment when
     * updateCurrentTag is true; it starts empty.
     */
    var currentTag: String = ""
    /**
     * Read and written through NullableWeakRefDelegate, so how the activity is held is decided
     * there.
     */
    var activityRef: AppCompatActivity? by NullableWeakRefDelegate()
    /**
     * Pops deferred while the fragment manager's state was saved; runPendingActions drains them in
     * insertion order.
     */
    private val pendingActions = mutableListOf<() -> Unit>()


    /**
     * Parse query parameters from a route path
     */
    fun parseQueryParams(path: String): Map<String, Any> {
        LogUtil.logMessage("${StringDecoder.decodeXor("", "")}$path")
        val params = mutableMapOf<String, Any>()
        // If the marker is absent, indexOf gives -1 and -1 + 1 = 0, so queryString is the whole
        // path.
        val queryString = path.substring(path.indexOf(StringDecoder.decodeXor("", "")) + 1)

        // When this marker is present, the result is one fixed key whose value is the URL-decoded
        // text after a marker inside queryString; no splitting is done.
        if (path.contains(StringDecoder.decodeXor("", ""))) {
            val key = StringDecoder.decodeXor("", "")
            val value =
                URLDecoder.decode(
                    queryString.substring(queryString.indexOf(StringDecoder.decodeXor("", "")) + 1)
                ) as Any
            params[key] = value
        } else {
            // Each piece is parsed only if it contains both markers checked below; other pieces
            // are dropped without notice.
            queryString.split(StringDecoder.decodeXor("", "")).forEach { eachKeyValue ->
                if (eachKeyValue.indexOf(StringDecoder.decodeXor("", "")) != -1 &&
                    eachKeyValue.indexOf(StringDecoder.decodeXor("", "")) != -1
                ) {
                    // The text between the two markers is a type tag that picks the branch below;
                    // if the second marker comes before the first, substring throws and the whole
                    // parse fails.
                    val indexOf = eachKeyValue.substring(
                        eachKeyValue.indexOf(StringDecoder.decodeXor("", "")) + 1,
                        eachKeyValue.indexOf(StringDecoder.decodeXor("", "")),
                    )

                    val value: Any
                    val key: String
                    when {
                        // This tag gives a URL-decoded String value.
                        indexOf == StringDecoder.decodeXor("", "") -> {
                            key =
                                eachKeyValue.substring(0, eachKeyValue.indexOf(StringDecoder.decodeXor("", "")))
                            value =
                                URLDecoder.decode(
                                    eachKeyValue.substring(eachKeyValue.indexOf(StringDecoder.decodeXor("", "")) + 1)
                                ) as Any
                        }

                        // This tag gives an Int; Integer.parseInt throws NumberFormatException on
                        // non-numeric text, which aborts the whole map.
                        indexOf == StringDecoder.decodeXor("", "") -> {
                            key =
                                eachKeyValue.substring(0, eachKeyValue.indexOf(StringDecoder.decodeXor("", "")))
                            value =
                                Integer.parseInt(
                                    eachKeyValue.substring(eachKeyValue.indexOf(StringDecoder.decodeXor("", "")) + 1)
                                )
                        }

                        else -> {
                            // Any other tag keeps the raw text, without URL decoding.
                            key =
                                eachKeyValue.substring(0, eachKeyValue.indexOf(StringDecoder.decodeXor("", "")))
                            value = eachKeyValue.substring(
                                eachKeyValue.indexOf(StringDecoder.decodeXor("", "")) + 1
                            ) as Any
                        }
                    }
                    // A repeated key overwrites the earlier value, so the last piece wins.
                    params[key] = value
                }
            }
        }
        LogUtil.logMessage("${StringDecoder.decodeXor("", "")}$params")
        return params
    }


    /**
     * Replace the current fragment with a new one
     */
    fun replaceFragment(
        targetRoute: String,
        params: Map<String, Any> = emptyMap(),
        clearUpToTag: String = "",
    ) {
        LogUtil.logMessage("${StringDecoder.decodeXor("", "")}$targetRoute")
        // createFragment returns null on any failure, and then nothing is committed.
        activityRef?.let { activity ->
            createFragment(targetRoute, params)?.let {
                // With an empty back stack the page replaces the content as the root page, with no
                // entry to pop back to.
                if (activity.supportFragmentManager.backStackEntryCount == 0) {
                    val transaction = activity.supportFragmentManager.beginTransaction()
                    // Replace fragment without adding to back stack
                    transaction.replace(android.R.id.content, it)
                    transaction.commitAllowingStateLoss()
                    currentTag = targetRoute
                } else if (clearUpToTag.isNotEmpty()) {
                    // If backstack exists, use popBackStackTo and pushFragment instead
                    popBackStackTo(clearUpToTag, 1)
                    // This push passes through pushFragment's debounce, so it is dropped if
                    // another push happened within DEBOUNCE_MILLIS.
                    pushFragment(targetRoute, params, Resources2.NONE)
                }
            }
        }
    }

    /**
     * Pop back to a specific fragment in the back stack
     */
    fun popBackStackTo(tag: String?, flags: Int = 0) {
        LogUtil.logMessage("${StringDecoder.decodeXor("", "")}$tag")
        // Logs a freshly made exception so the caller's stack trace is recorded with each pop.
        LogUtil.logErrorWithMessage(
            RuntimeException().fillInStackTrace(),
            StringDecoder.decodeXor("", ""),
        )
        activityRef?.let { activity ->
            var exists = false
            for (i in 0 until activity.supportFragmentManager.backStackEntryCount) {
                val backStackEntry = activity.supportFragmentManager.getBackStackEntryAt(i)
                if (backStackEntry.name == tag) {
                    exists = true
                }
            }

            var targetTag = tag
            var targetFlags = flags
            // An unknown tag falls back to the bottom entry, popped inclusively, which empties the
            // stack; e.g. stack [A, B, C] and tag X pops to A inclusive. With an empty stack the
            // tag is passed on unchanged.
            if (!exists && activity.supportFragmentManager.backStackEntryCount > 0) {
                targetTag =
                    activity.supportFragmentManager.getBackStackEntryAt(0)
                        .name
                targetFlags = FragmentManager.POP_BACK_STACK_INCLUSIVE
            }

            val doPop = { popBackStackNamed(activity, targetTag, targetFlags) }

            // FragmentManager throws IllegalStateException on a pop after state is saved, so the
            // pop is queued instead.
            if (activity.supportFragmentManager.isStateSaved) {
                pendingActions.add { doPop() }
            } else {
                doPop()
            }
        }
    }

    /**
     * Find the topmost PuNbFragment among the activity's fragments
     */
    fun findTopFragment(): PuNbFragment? {
        var topFragment: PuNbFragment? = null
        activityRef?.let { activity ->
            val fragments = activity.supportFragmentManager.fragments

            // Walks from the most recently added fragment backwards and returns the first
            // PuNbFragment found.
            for (i in fragments.indices.reversed()) {
                fragments[i].let {
                    if (it is PuNbFragment?) {
                        topFragment = it
                        return topFragment
                    }
                }
            }
        }
        return topFragment
    }

    /**
     * Find a visible nested fragment in a parent fragment's child fragment manager
     */
    fun findVisibleChildFragment(parentFragment: PuNbFragment?): PuNbFragment? {
        var parent: PuNbFragment? = null
        parentFragment?.let {
            val fragments = it.childFragmentManager.fragments
            // Returns the latest-added visible PuNbFragment child, or null when the parent is null
            // or no child matches.
            for (i in fragments.indices.reversed()) {
                fragments[i].let { fragment ->
                    if (fragment is PuNbFragment? && (fragment as PuNbFragment).isVisible) {
                        parent = fragment
                        return parent
                    }
                }
            }
        }
        return parent
    }

    /**
     * Run pending actions that were attempted when the state was saved
     */
    fun runPendingActions() {
        for (action in pendingActions) {
            action()
        }
        // Cleared only after all actions have run.
        pendingActions.clear()
    }

    // Direct FragmentManager wrapper
    private fun popBackStackNamed(activity: AppCompatActivity, tag: String?, flags: Int) {
        activity.supportFragmentManager.popBackStack(tag, flags)
    }

    fun goBack() {
        if (!activityRef!!.isDestroyed) {
            // popBackStack is asynchronous; the top entry is removed on the next frame, not before
            // this returns.
            activityRef?.supportFragmentManager?.popBackStack()
        }
    }

    /**
     * Push a fragment onto the back stack
     */
    fun pushFragment(
        targetRoute: String,
        params: Map<String, Any> = emptyMap(),
        transition: Resources2 = Resources2.DEFAULT,
        addToBackStack: Boolean = true,
        updateCurrentTag: Boolean = true,
    ) {
        LogUtil.logMessage("${StringDecoder.decodeXor("", "")}$targetRoute")
        activityRef?.let { activity ->
            val currentTime = System.currentTimeMillis()

            // Debounce navigation
            if (abs(currentTime - lastNavigationTime) < DEBOUNCE_MILLIS) {
                return
            }

            val transaction = activity.supportFragmentManager.beginTransaction()
            // Set before createFragment, so a route that fails to build still starts a new 500 ms
            // window.
            lastNavigationTime = System.currentTimeMillis()

            val newFragment = createFragment(targetRoute, params)

            newFragment?.let {
                // Hide all currently visible fragments
                val fragments = activity.supportFragmentManager.fragments
                // Fragments are hidden rather than removed, so they keep their state, and popping
                // this entry reverses the hide.
                for (fragment in fragments) {
                    if (fragment.isVisible) {
                        transaction.hide(fragment)
                    }
                }
                // Add the new fragment to the container
                transaction.add(android.R.id.content, it)

                if (addToBackStack) {
                    // The entry is named by the route, which is the name popBackStackTo searches
                    // for.
                    transaction.addToBackStack(targetRoute)
                }

                // Apply transition animation
                applyTransitionAnimation(transition, transaction)
                // Allows committing after state is saved, at the cost that this change can be lost
                // if the activity is restored.
                transaction.commitAllowingStateLoss()

                if (updateCurrentTag) {
                    currentTag = targetRoute
                }

                LogUtil.logMessage(
                    "${StringDecoder.decodeXor("", "")}$currentTag${StringDecoder.decodeXor("", "")}$targetRoute"
                )
            }
        }
    }


    /**
     * Push the route of the given path, passing its query parameters
     */
    fun navigateToUrl(path: String?) {
        if (path.isNullOrEmpty()) return
        // Parsing or push failures are caught and only printed.
        runCatching {
            pushFragment(
                targetRoute = path.stripQuery(),
                params = parseQueryParams(path),
            )
        }.onFailure {
            it.printStackTrace()
        }
    }

    fun createFragment(
        targetRoute: String,
        params: Map<String, Any> = emptyMap(),
    ): Fragment? {
        // Any exception, including a null or non-Fragment result from navigation(), makes this
        // return null.
        return runCatching {
            val builder: Postcard =
                ARouter.getInstance().build(targetRoute)

            // mapTo is used only to set extras on the builder; the resulting list is thrown away.
            // String is tested before Serializable, and Serializable before Parcelable, so an
            // object that is both goes as Serializable; a List that is not an ArrayList fails the
            // cast and yields null; values of other types are skipped.
            params.mapTo(mutableListOf()) { entry ->
                when (val value = entry.value) {
                    is String -> builder.withString(entry.key, value)
                    is List<*> -> builder.withStringArrayList(entry.key, value as ArrayList<String>)
                    is Int -> builder.withInt(entry.key, value)
                    is Long -> builder.withLong(entry.key, value)
                    is Double -> builder.withDouble(entry.key, value)
                    is Short -> builder.withShort(entry.key, value)
                    is Bundle -> builder.withBundle(entry.key, value)
                    is Float -> builder.withFloat(entry.key, value)
                    is Boolean -> builder.withBoolean(entry.key, value)
                    is Serializable -> builder.withSerializable(entry.key, value)
                    is Parcelable -> builder.withParcelable(entry.key, value)
                    else -> builder
                }
            }
            (builder.navigation()
                ?: throw NullPointerException(StringDecoder.decodeXor("", ""))) as Fragment
        }.getOrNull()
    }

    private fun applyTransitionAnimation(
        transition: Resources2,
        transaction: FragmentTransaction
    ) {
        // DEFAULT and any value not listed use the four custom animation resources.
        when (transition) {
            Resources2.NONE -> { /* No animation */ }
            Resources2.FADE -> transaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_FADE)
            Resources2.OPEN -> transaction.setTransitionStyle(FragmentTransaction.TRANSIT_FRAGMENT_OPEN)
            Resources2.CLOSE -> transaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_CLOSE)
            else -> transaction.setCustomAnimations(
                ResourceHolder.DrawableIds.enterAnim,
                ResourceHolder.DrawableIds.exitAnim,
                ResourceHolder.DrawableIds.popEnterAnim,
                ResourceHolder.DrawableIds.popExitAnim,
            )
        }
    }

    private fun String.stripQuery(): String {
        if (contains(StringDecoder.decodeXor("", ""))) {
            // Returns the text before the marker; a path without it is returned unchanged.
            return substring(0, indexOf(StringDecoder.decodeXor("", "")))
        }
        return this
    }

    // Navigate to each of the given routes
    fun prefetchRoutes(vararg routes: String) {
        // Each route's navigation() result is discarded, so no fragment is added to the activity.
        routes.forEach { route ->
            ARouter.getInstance().build(route).navigation()
        }
    }

    // Intentionally empty
    fun noOp(value: Int) {}

    fun setActivity(activity: AppCompatActivity) {
        // Must be called before navigating, since most methods here act only through activityRef.
        activityRef = activity
    }

    /** Open the first page: it replaces the content, with no back stack */
    fun openPage(navigator: FragmentNavigator, route: String) = navigator.replaceFragment(route)

    fun navigate(route: String, params: Map<String, Any> = emptyMap()) = pushFragment(route, params)

    fun navigate(navigator: FragmentNavigator, route: String, paramsExt: Map<String, Any> = emptyMap()) =
        navigator.pushFragment(route, paramsExt)

    fun navigateTo(route: String, params: Map<String, Any> = emptyMap()) = pushFragment(route, params)

    /** Open the page of the route with the params (pushed onto the back stack) */
    fun createFragment(navigator: FragmentNavigator, route: String, params: Map<String, Any> = emptyMap()) =
        navigator.pushFragment(route, params)

    // The back controls of the pages: each one goes back
    fun navigateBack() = goBack()
    fun onBack() = goBack()
    fun onButtonClick() = goBack()
    fun refresh() = goBack()
    fun clearViewCache() = goBack()
    fun submit() = goBack()
    fun reload() = goBack()
}

fun FragmentNavigator.navigate(route: String, paramsExt: Map<String, Any> = emptyMap()) = pushFragment(route, paramsExt)
