/*
 * One suspend lambda class serves two calls on the owner's dataSource, chosen by mode: 0 calls
 * login with line, and any other value calls verifyForgotPinCode. Both branches share the same
 * two-step label state machine and wrap their outcome in a ResultWrapper. create and invoke keep
 * the branch, so a copy always runs the same call as its source.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.Continuation

class RemoteLookupContinuation(val owner: ResultRepository, val line: String, completion: Continuation<Any?>?, val mode: Int) : BaseSuspendLambda(1, completion), SingleArgFunction {

    var label: Int = 0

    /**
     * Both branches build a fresh copy with label 0 and start it; only the mode carried in the
     * copy differs.
     */
    override fun invoke(p1: Any?): Any? {
        val mode = this.mode
        val completion = p1 as Continuation<Any?>?
        when (mode) {
            0 -> return (create(completion) as RemoteLookupContinuation).invokeSuspend(Unit)
            else -> return (create(completion) as RemoteLookupContinuation).invokeSuspend(Unit)
        }
    }

    /**
     * Any nonzero mode becomes 1 in the copy; because only zero versus nonzero is tested, the
     * chosen call stays the same.
     */
    override fun create(completion: Continuation<Any?>?): Continuation<Any?> {
        when (mode) {
            0 -> {
                val line = this.line
                return RemoteLookupContinuation(this.owner, line, completion, 0)
            }
            else -> {
                val line = this.line
                return RemoteLookupContinuation(this.owner, line, completion, 1)
            }
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        when (this.mode) {
            0 -> {
                val step = this.label
                val value: Any?
                if (step != 0) {
                    if (step != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultKt.throwOnFailure(result)
                    // On resume the delivered result is treated as a ResultWrapper; its inner
                    // value is taken and wrapped again on return.
                    value = (result as ResultWrapper).value
                } else {
                    ResultKt.throwOnFailure(result)
                    val auth = this.owner.dataSource
                    // Label 1 is set before login starts, so a resume after suspension goes to the
                    // unwrapping branch.
                    this.label = 1
                    value = suspend { auth.login(line) }.startRaw(this)
                    val suspended = COROUTINE_SUSPENDED
                    if (value === suspended) {
                        return suspended
                    }
                }
                return ResultWrapper(value)
            }
            else -> {
                val step = this.label
                val value: Any?
                if (step != 0) {
                    if (step != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultKt.throwOnFailure(result)
                    value = (result as ResultWrapper).value
                } else {
                    ResultKt.throwOnFailure(result)
                    val auth = this.owner.dataSource
                    this.label = 1
                    value = suspend { auth.verifyForgotPinCode(line) }.startRaw(this)
                    val suspended = COROUTINE_SUSPENDED
                    if (value === suspended) {
                        return suspended
                    }
                }
                return ResultWrapper(value)
            }
        }
    }
}
