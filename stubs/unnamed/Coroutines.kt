// Stand-in: names the code gives to Kotlin's continuation and Result types, handed on to the stdlib.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

typealias CoroutineContinuation = Continuation<Any?>

typealias ContinuationFrame = Continuation<Any?>

/**
 * A boxed kotlin.Result, as a suspend lambda returns it and as a resumed call delivers it. The code's
 * `ResultWrapper(value)` is Result's own constructor: it boxes a raw value.
 */
typealias ResultWrapper = Result<Any?>

/**
 * Starts a Result-returning suspend block with [completion] and gives what the compiled code expects
 * back: the suspension marker, or the Result's raw form (the same form a resumed call is unwrapped to),
 * since `ResultWrapper(value)` is Result's own box and boxes whatever it is given.
 */
fun <T> (suspend () -> Result<T>).startRaw(completion: kotlin.coroutines.Continuation<Any?>): Any? {
    val value = startCoroutineUninterceptedOrReturn(completion)
    return if (value === kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED) value else (value as ResultWrapper).value
}

/** The raw form of a boxed Result: its value, or the stdlib's failure holder. */
val ResultWrapper.value: Any?
    get() = exceptionOrNull()?.let { ResultKt.createFailure(it) } ?: getOrNull()

/** kotlinx.coroutines' delay, and a context's Delay (d), under the name the code uses. */
object vf4 {
    suspend fun c(timeMillis: Long) = kotlinx.coroutines.delay(timeMillis)

    fun d(context: kotlin.coroutines.CoroutineContext) = ContextDelay(context)
}
