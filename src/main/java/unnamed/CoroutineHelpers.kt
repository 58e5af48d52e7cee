/*
 * Holds top-level values built once when the file's class loads, an extension that packs a drag
 * position into one Long, and a timeout runner. runWithTimeoutOrNull captures its caller's
 * continuation, wraps it in an nt3 carrying the time limit and hands it to startTimeout. That
 * starts the block without dispatching and returns either a value or COROUTINE_SUSPENDED. An mt3
 * tied to that same coroutine turns into a null result; any other error is rethrown.
 */
package unnamed

import android.view.DragEvent
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * Each value is computed once, at first use of this file's class, from a fixed number, a flag and
 * a lambda object.
 */
val DEPOSIT_TITLE = m30(-433962520, false, ComposeScreenLambda(17, 0))

val DEPOSIT_TOP_BAR = m30(-1176075453, false, ComposeScreenLambda(18, 0))

val TIMEOUT_POLICY_C = m30(498245882, false, ScreenLambda(0))

val COPY_LABEL = m30(1830538890, false, SwitchedLambda(24))

val SHARE_LABEL = m30(-814695736, false, SwitchedLambda(25))

// Packs the drag position as two raw float bits: x in the high half, y in the low half.
fun t21.dragPosition(): Long {
    // The cast throws ClassCastException if q holds anything other than a DragEvent.
    val dragEvent = this.q as DragEvent
    val x = dragEvent.x
    val y = dragEvent.y
    // For x = 1.0f (bits 0x3F800000) and y = 2.0f (bits 0x40000000) the result is
    // 0x3F80000040000000; masking y stops sign extension from overwriting x.
    return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
}

fun <T> startTimeout(
    coroutine: nt3<T, T>, block: suspend CoroutineScope.() -> T
): Any? {
    // The handle is set up and registered through jy4.e before the block runs, so it is in place
    // even if the block completes at once.
    val handle = vf4.d(coroutine.s.context).k(coroutine.t, coroutine, coroutine.r)
    jy4.e(coroutine, true, qk0(0, handle))
    val result: Any? = try {
        // The block starts on the current thread without going through a dispatcher; anything it
        // throws synchronously is wrapped in b20 and not propagated here.
        block.startCoroutineUninterceptedOrReturn(coroutine, coroutine)
    } catch (th: Throwable) {
        b20(th, false)
    }
    if (result === COROUTINE_SUSPENDED) {
        return COROUTINE_SUSPENDED
    }
    val state = coroutine.R(result)
    // R returning wr4.b is handled like a suspension: the caller gets COROUTINE_SUSPENDED and the
    // value arrives later.
    if (state === wr4.b) {
        return COROUTINE_SUSPENDED
    }
    if (state is b20) {
        val cause = state.a
        // Only a timeout raised by this very coroutine is swallowed.
        if (cause !is mt3 || cause.p !== coroutine) {
            throw cause
        }
        // When the failure is this coroutine's own mt3, the block's direct outcome wins: its
        // thrown exception is rethrown, otherwise its value is returned.
        if (result is b20) {
            throw result.a
        }
        return result
    }
    return wr4.c(state)
}

suspend fun <T> runWithTimeoutOrNull(
    timeMillis: Long, block: suspend CoroutineScope.() -> T
): T? {
    // A limit of zero or less returns null without running the block, e.g. timeMillis = 0 gives
    // null at once.
    if (timeMillis <= 0L) {
        return null
    }
    // Kept outside the lambda so the catch below can compare the exception's coroutine by
    // identity.
    var coroutine: nt3<T, T>? = null
    try {
        return suspendCoroutineUninterceptedOrReturn { uCont ->
            val timeoutCoroutine = nt3(timeMillis, uCont)
            coroutine = timeoutCoroutine
            startTimeout(timeoutCoroutine, block)
        }
    } catch (th: mt3) {
        // An mt3 belonging to another coroutine, such as an enclosing timeout, is passed on so the
        // enclosing timeout handles it.
        if (th.p !== coroutine) {
            throw th
        }
        return null
    }
}
