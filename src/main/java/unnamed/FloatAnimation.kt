/*
 * Drives float animations through AnimationUtils with an AnimationLambda listener and returns an
 * AnimationResult whose first value is the initial value minus the cursor's value after the
 * animation. animateFloatWithLimit also clamps the state's final value against its starting value
 * with clampToLimit. applyWithFallback passes a converted value to onUpdate and cancels the frame
 * on cancellation or a large gap. reportSuppressedErrors checks a ColorCollection and attaches any
 * resulting throwable to an existing one as suppressed.
 */
package unnamed

import kotlinx.coroutines.CancellationException
import kotlin.math.abs

suspend fun animateFloat(converter: FloatConverter, initialValue: Float, state: AnimationState, target: ColorTarget, onUpdate: Function1<Any?, Any?>): AnimationResult {
    val cursor = ReceiptCursor()
    val sequential = state.value() != 0.0f
    val listener = AnimationLambda(initialValue, cursor, converter, onUpdate, 0)
    AnimationUtils.animateValueTo(state, target, sequential, listener)
    return AnimationResult(initialValue - cursor.value, state)
}

suspend fun animateFloatWithLimit(converter: FloatConverter, initialValue: Float, limit: Float, state: AnimationState, spec: FloatSpec, onUpdate: Function1<Any?, Any?>): AnimationResult {

    val cursor = ReceiptCursor()
    val startValue = state.value()
    val sequential = state.value() != 0.0f
    val listener = AnimationLambda(limit, cursor, converter, onUpdate, 1)
    AnimationUtils.animateFloatTo(state, initialValue, spec, sequential, listener)

    // The final value may not pass the start value in the start's direction: start 3 and end 5
    // gives 3, start -2 and end -4 gives -2, and start 0 always gives 0.
    val value = clampToLimit(state.value(), startValue)
    val value2 = initialValue - cursor.value
    val flowOf = state.copy(value = value)
    return AnimationResult(value2, flowOf)
}

// Applies the value and cancels the frame when it was cancelled or only partly consumed.
fun applyWithFallback(frame: AnimationFrame, converter: FloatConverter, onUpdate: Function1<Any?, Any?>, value: Float) {
    val consumed: Float = try {
        converter.convert(value)
    } catch (e: CancellationException) {
        frame.cancel()
        0f
    }

    onUpdate.invoke(consumed)
    // Value 10 with 9.6 consumed keeps the frame going, while 9 consumed leaves a gap of 1 and
    // cancels it.
    if (abs(value - consumed) > 0.5f) {
        frame.cancel()
    }
}

// Keeps the value from passing the limit in the limit's direction; a zero limit gives zero.
fun clampToLimit(value: Float, limit: Float): Float {
    return if (limit == 0.0f) 0.0f else if (if (limit > 0.0f) value > limit else value < limit) limit else value
}

fun reportSuppressedErrors(e: Throwable, block: () -> ColorCollection?): Boolean {
    val suppressed = e.suppressedExceptions
    // An already suppressed HaltException ends the check at once with false, without running the
    // block.
    for (i in 0 until suppressed.size) {
        if (suppressed[i] is HaltException) {
            return false
        }
    }

    var needHalt = false
    var throwable: Throwable? = null
    var res: ColorCollection? = null
    try { 
        res = block()
        if (res != null) {
            val complete = res.isComplete

            val items = res.items
            try {
                if (complete) {
                    // Each entry must be present.
                    for (i in 0 until items.size) {
                        // A null entry throws here, and that exception is attached to e below
                        // instead of propagating.
                        items[i]!!
                    }
                } else {
                    if (items.isNotEmpty()) {
                        // Only an incomplete collection with at least one item raises a halt; an
                        // empty incomplete one or a null result does not.
                        needHalt = true
                    }
                }
            } catch (e: Throwable) {
                throwable = e
            }
        }
    } catch (e: Throwable) {
        throwable = e
    }
    try {    
        if (needHalt) {
            throwable = HaltException(res!!)
        }    
    }
    catch (e: Throwable) {
        throwable = e
    }
     
    // Whatever failed, whether the block, the entry check or the halt, is attached to e as
    // suppressed; the return value only reports whether a halt was raised.
    if (throwable != null) {
        e.addSuppressed(throwable)
    }
    return needHalt
}
