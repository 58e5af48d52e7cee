// Stand-in: what SafeRunKt.kt calls. runWithRetry's frame and its scope (kotlinx.coroutines' coroutineScope), the
// signal that ends the run early, kotlinx.serialization's contextual and nullable descriptor wrappers (handed on
// to the served SerialDescriptor), and the constructors of the merged library values the file holds: R8 named those
// SheetState, KoinComposeState and ColorTarget, names that other files give other classes (SheetState.kt, the
// empty-slot marker's type, ComposeUi's overscroll values), so they stand here as functions that keep what they are
// built from.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.serialization.descriptors.SerialDescriptor

/** runWithRetry's frame: its step (the sign bit set when resumed) and the result it was resumed with. */
class RunWithRetryFrame(completion: Continuation<Any?>?) : q90(completion) {
    @JvmField var label = 0
    @JvmField var result: Any? = null

    /** Enters runWithRetry again; on resume it reads only this frame, so the block's parts are not passed again. */
    override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        label = label or Int.MIN_VALUE
        return runWithRetry(Resumed, Resumed, this)
    }

    private object Resumed : Function0<Any?>, Function2<Any?, Any?, Any?> {
        override fun invoke(): Any? = null
        override fun invoke(p1: Any?, p2: Any?): Any? = null
    }
}

/** Runs block (a suspend CoroutineScope.() -> Any? in its compiled form) in kotlinx.coroutines' coroutineScope. */
object ScopeRunner {
    @JvmStatic
    fun runInScope(block: Function2<Any?, Any?, Any?>, frame: Continuation<Any?>): Any? = CoroutineScopes.coroutineScope(block, frame)
}

/** Ends a runWithRetry block early; runWithRetry returns Unit for it. */
class CancelSignal : java.util.concurrent.CancellationException("runWithRetry block ended")

typealias SerialTypeDescriptor = SerialDescriptor

/** A descriptor for a contextual type, with the class it was captured for. */
@OptIn(kotlinx.serialization.SealedSerializationApi::class)
class ContextualDescriptor(original: SerialDescriptor, @JvmField val typeClass: PaymentListItem?) : SerialDescriptor by original

/** The nullable form of original. */
@OptIn(kotlinx.serialization.SealedSerializationApi::class)
class NullableDescriptor(@JvmField val original: SerialDescriptor) : SerialDescriptor by original

/** A merged library value, with what it is built from (a kind, or another such value). */
class MergedValue(@JvmField val source: Any?)

fun SheetState(kind: Int): MergedValue = MergedValue(kind)

fun KoinComposeState(kind: Int): MergedValue = MergedValue(kind)

fun ColorTarget(source: MergedValue): MergedValue = MergedValue(source)
