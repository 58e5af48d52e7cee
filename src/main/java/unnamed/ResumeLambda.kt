/*
 * Wraps a SuspendAction as a two-argument suspend lambda: invoke makes a fresh copy bound to the
 * given continuation and runs it, and invokeSuspend calls target.run once, resuming at label 1
 * only to surface a failure.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

class ResumeLambda(
    val target: SuspendAction, completion: Continuation<*>?, val variant: Int
) : dl3(2, completion), Function2<Any?, Any?, Any?> {
    var label: Int = 0

    /**
     * Any variant other than 0 becomes 1 in the copy.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return when (variant) {
            0 -> ResumeLambda(target, completion, 0)
            else -> ResumeLambda(target, completion, 1)
        }
    }

    override fun invoke(
        p1: Any?, p2: Any?
    ): Any? {
        return (create(p1 as CoroutineScope, p2 as Continuation<*>) as ResumeLambda).invokeSuspend(
            Unit
        )
    }

    override fun invokeSuspend(result: Any?): Any? {
        // Label 0 is the first entry, label 1 the resume after run suspended; any other label
        // means resume was called on an unstarted copy.
        when (label) {
            0 -> {
                ResultKt.throwOnFailure(result)
                label = 1
                if (target.run(this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }

            1 -> ResultKt.throwOnFailure(result)

            else -> throw IllegalStateException(
                "call to 'resume' before 'invoke' with coroutine"
            )
        }
        return Unit
    }
}
