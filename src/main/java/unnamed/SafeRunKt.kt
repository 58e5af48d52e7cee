/*
 * Holds shared constants and two helpers. runWithRetry runs action inside a ScopedBlock built with
 * producer, through ScopeRunner.runInScope, and can suspend through a RunWithRetryFrame. A
 * CancelSignal thrown either at the start or on resume is treated as a normal end that returns
 * Unit. unwrapSource follows nullable descriptors down to a contextual one and returns its
 * typeClass, or null.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

const val DISABLED_ALPHA = 0.38f

@JvmField
val sheetState = SheetState(1)

@JvmField
val colorTarget = ColorTarget(KoinComposeState(14))

fun runWithRetry(producer: Function0<Any?>, action: Function2<Any?, Any?, Any?>, continuation: ContinuationFrame?): Any? {
    val frame: RunWithRetryFrame
    // a frame being resumed carries the sign bit in its label
    if (continuation is RunWithRetryFrame && (continuation.label and Int.MIN_VALUE) != 0) {
        continuation.label -= Int.MIN_VALUE
        frame = continuation
    } else {
        frame = RunWithRetryFrame(continuation)
    }
    val outcome = frame.result
    val step = frame.label
    if (step != 0) {
        if (step != 1) {
            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        try {
            ResultKt.throwOnFailure(outcome)
        } catch (signal: CancelSignal) {
            // the signal only ends the block early
        }
    } else {
        ResultKt.throwOnFailure(outcome)
        val scoped = try {
            val block = ScopedBlock(producer, action, null, 2)
            // label 1 is set before running, so a resume only checks the result.
            frame.label = 1
            ScopeRunner.runInScope(block, frame)
        } catch (signal: CancelSignal) {
            // A CancelSignal thrown while starting ends the call early with Unit and does not
            // propagate.
            return Unit
        }
        val suspended = COROUTINE_SUSPENDED
        if (scoped == suspended) {
            return suspended
        }
    }
    return Unit
}

fun unwrapSource(descriptor: SerialTypeDescriptor): PaymentListItem? {
    // Example: a NullableDescriptor wrapping a ContextualDescriptor yields the inner typeClass.
    // Any other descriptor gives null.
    if (descriptor is ContextualDescriptor) {
        return descriptor.typeClass
    }
    if (descriptor is NullableDescriptor) {
        return unwrapSource(descriptor.original)
    }
    return null
}
