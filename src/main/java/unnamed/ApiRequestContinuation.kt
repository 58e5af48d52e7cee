/*
 * Bundles eight separate suspend blocks into one single-argument suspend lambda, and caseId picks
 * the block. The blocks settle an anchored drag, show a text toolbar until it completes, or keep a
 * pending request in an active slot while it is awaited. The other five verify a PIN, send a
 * payment or set a PIN through a repository or its api. Every case runs the same two-step state
 * machine on label: 0 starts the work and may suspend, 1 resumes with the result, and any other
 * label reports an illegal state and returns null. The types of first and second depend on caseId,
 * so create must rebuild with the same caseId.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import android.os.Handler
import android.os.Looper
import android.view.ActionMode
import android.view.View
import com.dormevo.vovotapesa.data.model.SendRequest
import com.dormevo.vovotapesa.data.model.SetPinRequest
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ApiRequestContinuation : BaseSuspendLambda, SingleArgFunction {
    @JvmField
    var label: Int = 0

    /**
     * Chooses the case in both create and invokeSuspend. Any value above 6 falls through to case
     * 7.
     */
    @JvmField
    val caseId: Int

    /**
     * The object that does the work for the chosen case: drag state, toolbar host, slot owner,
     * view model or repository. second is the argument handed to it.
     */
    @JvmField
    val first: Any?

    @JvmField
    val second: Any?

    constructor(state: AnchorDragState?, continuation: CoroutineContinuation?, block: Function3<Any?, Any?, Any?, Any?>?) : super(1, continuation) {
        // Case 0 keeps the drag state and the block to run against it.
        this.caseId = 0
        this.first = state
        this.second = block
    }

    // Constructor for cases 1 to 7
    constructor(first: Any?, second: Any?, continuation: CoroutineContinuation?, caseId: Int) : super(1, continuation) {
        this.caseId = caseId
        this.first = first
        this.second = second
    }

    /**
     * Copies the captured values into a fresh instance for a new continuation and casts them back
     * to the types the case expects. If caseId does not match the stored values, the cast fails
     * here.
     */
    override fun create(continuation: CoroutineContinuation?): CoroutineContinuation {
        return when (caseId) {
            0 -> ApiRequestContinuation(first as AnchorDragState?, continuation, second as Function3<Any?, Any?, Any?, Any?>?)
            1 -> ApiRequestContinuation(first as TextToolbarHost?, second as ToolbarRequest?, continuation, 1)
            2 -> ApiRequestContinuation(first as ActiveSlotOwner?, second as PendingRequest?, continuation, 2)
            3 -> ApiRequestContinuation(first as PinViewModel?, second as String?, continuation, 3)
            4 -> ApiRequestContinuation(first as WalletRepository?, second as SendRequest?, continuation, 4)
            5 -> ApiRequestContinuation(first as WalletRepository?, second as SetPinRequest?, continuation, 5)
            6 -> ApiRequestContinuation(first as WalletRepository?, second as String?, continuation, 6)
            else -> ApiRequestContinuation(first as SendViewModel?, second as SendRequest?, continuation, 7)
        }
    }

    override fun invoke(p1: Any?): Any? {
        // Each call starts from a new instance at label 0, so two invocations never share a label.
        return (create(p1 as CoroutineContinuation?) as ApiRequestContinuation).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        return when (caseId) {
            0 -> case0(result)
            1 -> case1(result)
            2 -> case2(result)
            3 -> case3(result)
            4 -> case4(result)
            5 -> case5(result)
            6 -> case6(result)
            else -> case7(result)
        }
    }

    /**
     * Runs the block through runWithRetry, with a producer over the drag state. Afterwards,
     * whether that finished at once or after resuming, it checks whether the offset now rests on
     * the nearest anchor.
     */
    private fun case0(result: Any?): Any? {
        val state = first as AnchorDragState
        val step = label
        if (step != 0) {
            if (step != 1) {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultKt.throwOnFailure(result)
        } else {
            ResultKt.throwOnFailure(result)
            val producer = AnchorStateFunction(state, 1)
            val block = ScopedBlock(state, null, second as Function3<Any?, Any?, Any?, Any?>?)
            label = 1
            val outcome = runWithRetry(producer, block, this)
            val suspended = COROUTINE_SUSPENDED
            if (outcome == suspended) {
                return suspended
            }
        }
        val anchors = state.anchors()
        val offset = state.offset
        val closest = anchors.closestAnchor(offset.floatValue())
        // When closestAnchor returns null, nothing is settled.
        if (closest != null) {
            val position = state.anchors().positionOf(closest)
            // settle only when the offset already sits on the closest anchor
            if (Math.abs(offset.floatValue() - position) < 0.5f && state.confirmValueChange.invoke(closest) as Boolean) {
                // Example: with the offset at 99.7 and the anchor at 100, the gap of 0.3 is under
                // 0.5. If confirmValueChange accepts, the anchor becomes settledValue and
                // onSettled runs. At 99.4 nothing changes.
                state.settledValue.setValue(closest)
                state.onSettled(closest)
            }
        }
        return Unit
    }

    /**
     * Shows a toolbar for the view and suspends until completion.signal completes. dismiss runs on
     * normal completion and on a failure, whether the failure happens while starting the await or
     * on resume. Either way the action mode is finished and any queued show is removed.
     */
    private fun case1(result: Any?): Any? {
        val host = first as TextToolbarHost
        val shownState = host.shownState
        val view: View = host.view
        val step = label
        val done = Unit

        // hides the toolbar on the view's thread and forgets the pending show request
        fun dismiss() {
            shownState.reset()
            val looper = Looper.myLooper()
            val handler: Handler? = view.handler
            // If the current looper differs from the handler's looper, the hide runnable is
            // created once, cached on the host and posted. Otherwise the action mode is finished
            // directly.
            if (looper !== handler?.looper) {
                var hide = host.hideRunnable
                if (hide == null) {
                    hide = IndexedRunnable(3, host)
                    host.hideRunnable = hide
                }
                view.post(hide)
            } else {
                host.actionMode?.finish()
            }
            val show = host.showRunnable
            if (show != null) {
                // Removing the show runnable stops a show that is still queued on the view from
                // starting after the dismiss.
                view.removeCallbacks(show)
            }
            host.actionMode = null
        }

        if (step == 0) {
            ResultKt.throwOnFailure(result)
            val completion = ToolbarCompletion()
            val request = second as ToolbarRequest?
            var menu = ToolbarMenu(completion, ToolbarAction(host, request, 0), ToolbarAction(host, request, 1), view)
            // menuTransform may replace the menu. A null result keeps the one built above.
            val transform = host.menuTransform
            if (transform != null) {
                val transformed = transform.invoke(menu) as ToolbarMenu?
                if (transformed != null) {
                    menu = transformed
                }
            }
            val looper = Looper.myLooper()
            val handler: Handler? = view.handler
            // Same looper rule as dismiss: the show runnable is stored on the host and posted,
            // otherwise the action mode starts right here.
            if (looper !== handler?.looper) {
                val show = ShowToolbarRunnable(host, menu, completion, 0)
                host.showRunnable = show
                view.post(show)
            } else {
                // startActionMode can return null. The block then returns Unit at once, without
                // awaiting and without dismissing.
                val mode: ActionMode = view.startActionMode(ToolbarActionModeCallback(menu), 1) ?: return done
                host.actionMode = mode
            }
            val awaited = try {
                // label is set to 1 before awaiting, so a later resume takes the branch that
                // checks the result.
                label = 1
                completion.signal.await(this)
            } catch (e: Throwable) {
                dismiss()
                throw e
            }
            val suspended = COROUTINE_SUSPENDED
            // Any await result that is not the suspension marker counts as done and falls through
            // to dismiss.
            if ((if (awaited != suspended) done else awaited) == suspended) {
                return suspended
            }
        } else {
            if (step != 1) {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            try {
                ResultKt.throwOnFailure(result)
            } catch (e: Throwable) {
                dismiss()
                throw e
            }
        }
        dismiss()
        return done
    }

    /**
     * Puts pending in the active slot for as long as pending.completion is awaited. The slot is
     * cleared to null afterwards in every case: when the await finishes, when it fails at the
     * start, or when it fails on resume.
     */
    private fun case2(result: Any?): Any? {
        val pending = second as PendingRequest
        val active = (first as ActiveSlotOwner).active
        val step = label
        val done = Unit
        if (step != 0) {
            if (step != 1) {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            try {
                ResultKt.throwOnFailure(result)
            } catch (e: Throwable) {
                active.setValue(null)
                throw e
            }
        } else {
            ResultKt.throwOnFailure(result)
            val awaited = try {
                active.setValue(pending)
                label = 1
                pending.completion.await(this)
            } catch (e: Throwable) {
                active.setValue(null)
                throw e
            }
            val suspended = COROUTINE_SUSPENDED
            if ((if (awaited != suspended) done else awaited) == suspended) {
                return suspended
            }
        }
        active.setValue(null)
        return done
    }

    /**
     * Calls repository.verifyPin with the input, which must be non-null, and wraps the direct
     * result in ResultWrapper. On resume, the incoming result is read as a ResultWrapper and its
     * value is wrapped again.
     */
    private fun case3(result: Any?): Any? {
        val step = label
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
            val repository = (first as PinViewModel).repository
            val input = second as String?
            label = 1
            value = suspend { repository.verifyPin(input!!) }.startRaw(this)
            val suspended = COROUTINE_SUSPENDED
            if (value == suspended) {
                return suspended
            }
        }
        return ResultWrapper(value)
    }

    /**
     * Returns the api outcome as it is, without a ResultWrapper. The caller therefore receives
     * either the suspension marker or the response. On resume, the resumed result itself is
     * returned.
     */
    private fun case4(result: Any?): Any? {
        var outcome = result
        val step = label
        if (step != 0) {
            if (step == 1) {
                ResultKt.throwOnFailure(outcome)
            } else {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                outcome = null
            }
        } else {
            ResultKt.throwOnFailure(outcome)
            val api = (first as WalletRepository).api
            val request = second as SendRequest?
            label = 1
            outcome = suspend { api.sendPayment(request!!) }.startCoroutineUninterceptedOrReturn(this)
            val suspended = COROUTINE_SUSPENDED
            if (outcome == suspended) {
                outcome = suspended
            }
        }
        return outcome
    }

    /**
     * Same shape as case 4, but calls api.setPin with a non-null SetPinRequest.
     */
    private fun case5(result: Any?): Any? {
        var outcome = result
        val step = label
        if (step != 0) {
            if (step == 1) {
                ResultKt.throwOnFailure(outcome)
            } else {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                outcome = null
            }
        } else {
            ResultKt.throwOnFailure(outcome)
            val api = (first as WalletRepository).api
            val request = second as SetPinRequest?
            label = 1
            outcome = suspend { api.setPin(request!!) }.startCoroutineUninterceptedOrReturn(this)
            val suspended = COROUTINE_SUSPENDED
            if (outcome == suspended) {
                outcome = suspended
            }
        }
        return outcome
    }

    /**
     * Same shape as case 4, but passes the non-null input string to api.verifyPin.
     */
    private fun case6(result: Any?): Any? {
        var outcome = result
        val step = label
        if (step != 0) {
            if (step == 1) {
                ResultKt.throwOnFailure(outcome)
            } else {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                outcome = null
            }
        } else {
            ResultKt.throwOnFailure(outcome)
            val api = (first as WalletRepository).api
            val input = second as String?
            label = 1
            outcome = suspend { api.verifyPin(input!!) }.startCoroutineUninterceptedOrReturn(this)
            val suspended = COROUTINE_SUSPENDED
            if (outcome == suspended) {
                outcome = suspended
            }
        }
        return outcome
    }

    /**
     * Same shape as case 3, but sends the payment through the view model's repository and wraps
     * the value again.
     */
    private fun case7(result: Any?): Any? {
        val step = label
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
            val repository = (first as SendViewModel).repository
            val request = second as SendRequest?
            label = 1
            value = suspend { repository.sendPayment(request!!) }.startRaw(this)
            val suspended = COROUTINE_SUSPENDED
            if (value == suspended) {
                return suspended
            }
        }
        return ResultWrapper(value)
    }
}
