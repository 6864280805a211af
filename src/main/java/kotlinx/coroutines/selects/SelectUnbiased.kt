package kotlinx.coroutines.selects

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The same as [select] but with a non-deterministic (unbiased) selection policy among the clauses.
 */
suspend inline fun <R> selectUnbiased(crossinline builder: SelectBuilder<R>.() -> Unit): R =
    suspendCoroutineUninterceptedOrReturn { uCont ->
        UnbiasedSelectBuilderImpl<R>(uCont).run {
            // A builder exception is recorded on the select instead of escaping, so the select
            // completes with it.
            try {
                builder()
            } catch (e: Throwable) {
                handleBuilderException(e)
            }
            // This yields either the result or the suspension marker.
            initSelectResult()
        }
    }
