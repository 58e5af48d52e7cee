// Stand-in: Kotlin's RestrictedSuspendLambda (the base of a sequence { } builder's block) under the name the code
// uses. It is a Continuation: resumeWith runs invokeSuspend with the raw form of the Result and hands the outcome
// on to its completion; create(value, completion) makes the copy that runs.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

abstract class RestrictedLambdaBase(
    private val lambdaArity: Int,
    @JvmField val completion: Continuation<Any?>?
) : Continuation<Any?> {

    // Restricted lambdas run in the empty context, as the stdlib's do.
    override val context: CoroutineContext
        get() = EmptyCoroutineContext

    abstract fun create(value: Any?, completion: Continuation<Any?>?): Continuation<Any?>

    abstract fun invokeSuspend(result: Any?): Any?

    override fun resumeWith(result: Result<Any?>) {
        val param: Any? = result.exceptionOrNull()?.let { ResultKt.createFailure(it) } ?: result.getOrNull()
        val outcome: Result<Any?> = try {
            val value = invokeSuspend(param)
            if (value === COROUTINE_SUSPENDED) return
            Result.success(value)
        } catch (e: Throwable) {
            Result.failure(e)
        }
        completion!!.resumeWith(outcome)
    }
}
