// Stand-in: Kotlin's suspend-lambda base (kotlin.coroutines.jvm.internal.SuspendLambda) under the names
// the code uses (BaseSuspendLambda, dl3, yy2). The project's lambdas override create(Continuation) and
// invokeSuspend(Any?) in their compiled form, which Kotlin does not accept against the stdlib class, so
// this base does the stdlib's part the same way: it is a Continuation whose resumeWith runs the state
// machine with the raw form of the Result and hands the outcome on to the completion it was created
// with. Suspending calls made with it as their continuation resume it; startCoroutine and launch start
// it through invoke (create + invokeSuspend).
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.jvm.internal.FunctionBase

abstract class BaseSuspendLambda(
    private val lambdaArity: Int,
    @JvmField val completion: Continuation<Any?>?
) : Continuation<Any?>, FunctionBase<Any?>, java.io.Serializable {

    override val context: CoroutineContext
        get() = completion!!.context

    override val arity: Int
        get() = lambdaArity

    /** A copy of this lambda that completes into completion; lambdas taking no receiver override it. */
    open fun create(completion: Continuation<Any?>?): Continuation<Any?> =
        throw UnsupportedOperationException("create(Continuation) has not been overridden")

    /** As create(completion), for lambdas that also take a receiver. */
    open fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    /** The state machine: runs on from its label with the resumed value in raw Result form (some declare the I/O exceptions of their reads). */
    @Throws(Exception::class)
    abstract fun invokeSuspend(result: Any?): Any?

    final override fun resumeWith(result: Result<Any?>) {
        var current = this
        var param: Any? = result.exceptionOrNull()?.let { ResultKt.createFailure(it) } ?: result.getOrNull()
        while (true) {
            val next = current.completion!!
            val outcome: Result<Any?> = try {
                val value = current.invokeSuspend(param)
                if (value === COROUTINE_SUSPENDED) return
                Result.success(value)
            } catch (e: Throwable) {
                Result.failure(e)
            }
            // As in the stdlib, a chain of lambdas completes in a loop rather than by recursion.
            if (next is BaseSuspendLambda) {
                current = next
                param = outcome.exceptionOrNull()?.let { ResultKt.createFailure(it) } ?: outcome.getOrNull()
            } else {
                next.resumeWith(outcome)
                return
            }
        }
    }

    override fun toString(): String = "Continuation at ${javaClass.name}"
}

/** Another name of the suspend-lambda base. */
abstract class dl3(arity: Int, completion: Continuation<*>?) :
    BaseSuspendLambda(arity, @Suppress("UNCHECKED_CAST") (completion as Continuation<Any?>?))

/** Another name of the suspend-lambda base. */
abstract class yy2(arity: Int, completion: Continuation<*>?) :
    BaseSuspendLambda(arity, @Suppress("UNCHECKED_CAST") (completion as Continuation<Any?>?))
