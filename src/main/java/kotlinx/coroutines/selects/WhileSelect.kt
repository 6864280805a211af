package kotlinx.coroutines.selects

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.ExperimentalCoroutinesApi

/**
 * Calls [select] in a loop until the selected clause returns `false`.
 *
 * The following example consumes channels `a` and `b` simultaneously:
 *
 * ```
 * whileSelect {
 *     a.onReceive { println("Received from a: $it"); true }
 *     b.onReceive { println("Received from b: $it"); true }
 * }
 * ```
 */
@ExperimentalCoroutinesApi
suspend inline fun whileSelect(crossinline builder: SelectBuilder<Boolean>.() -> Unit): Unit {
    while (true) {
        // Each pass builds a fresh select, and only a clause result of false ends the loop.
        if (suspendCoroutineUninterceptedOrReturn<Boolean> { uCont ->
                SelectBuilderImpl<Boolean>(uCont).run {
                    try {
                        builder()
                    } catch (e: Throwable) {
                        handleBuilderException(e)
                    }
                    // If this is the suspension marker, the false check runs only after the
                    // coroutine resumes.
                    val result = getResult()
                    result
                }
            } == false) break
    }
}
