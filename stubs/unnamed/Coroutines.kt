// Stand-in: names the code gives to Kotlin's continuation and Result types, handed on to the stdlib.
package unnamed

import kotlin.coroutines.Continuation

typealias CoroutineContinuation = Continuation<Any?>

typealias ContinuationFrame = Continuation<Any?>

/** A boxed kotlin.Result, as a suspend lambda returns it and as a resumed call delivers it. */
typealias ResultWrapper = Result<Any?>

/**
 * Boxes the raw form of a Result (a value, or the stdlib's failure holder) as the stdlib does; a
 * Result that is boxed already is kept as it is.
 */
@Suppress("FunctionName", "UNCHECKED_CAST")
fun <T> ResultWrapper(value: T): ResultWrapper = if (value is Result<*>) value as ResultWrapper else Result.success(value)

/** The raw form of a boxed Result: its value, or the stdlib's failure holder. */
val ResultWrapper.value: Any?
    get() = exceptionOrNull()?.let { ResultKt.createFailure(it) } ?: getOrNull()

/** The marker a suspending call returns instead of a value. */
object SuspensionMarker {
    @JvmField
    val COROUTINE_SUSPENDED: Any = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
}

/** kotlinx.coroutines' delay under the name the code uses. */
object vf4 {
    suspend fun c(timeMillis: Long) = kotlinx.coroutines.delay(timeMillis)
}
