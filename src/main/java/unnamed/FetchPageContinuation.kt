/*
 * Suspend lambda that asks the view model's client for card notifications, passing first and
 * second, and returns the client's result. Label 0 starts the call and returns COROUTINE_SUSPENDED
 * if the call suspends; label 1 is the resumed entry, where result holds the fetched value and is
 * returned after a failure check.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class FetchPageContinuation(val source: NotificationsViewModel, val first: Int, val second: Int, completion: Continuation<Any?>?) : BaseSuspendLambda(1, completion), SingleArgFunction {

    var label: Int = 0

    override fun invoke(p1: Any?): Any? {
        return (create(p1 as Continuation<Any?>?) as FetchPageContinuation).invokeSuspend(Unit)
    }

    /**
     * Each invoke runs on a fresh copy with label 0, carrying the same source and both ints.
     */
    override fun create(completion: Continuation<Any?>?): Continuation<Any?> {
        val first = this.first
        val second = this.second
        return FetchPageContinuation(this.source, first, second, completion)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val step = this.label
        if (step != 0) {
            // On resume, the value delivered to this continuation is the fetched result itself.
            if (step == 1) {
                ResultKt.throwOnFailure(result)
                return result
            }
            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        ResultKt.throwOnFailure(result)
        val client = this.source.client
        // The label is set before the call starts, so a later resume takes the label 1 branch.
        this.label = 1
        val value = suspend { client.getCardNotifications(this.first, this.second) }.startCoroutineUninterceptedOrReturn(this)
        val suspended = COROUTINE_SUSPENDED
        if (value === suspended) {
            return suspended
        }
        return value
    }
}
