/*
 * Drives value animations frame by frame and provides a composable that shows slide content in an
 * anchored popup. The animate* entry points build an animation source from a start value, target
 * and spec, then pass it with an AnimationState to runAnimation. runAnimation is a resumable
 * suspend state machine that waits on the context's frame clock. On every frame, applyFrame turns
 * clock time into play time scaled by getAnimationScale and writes value and velocity into an
 * AnimationFrame, and syncState copies them into the shared AnimationState before onUpdate runs.
 * The animate* wrappers return COROUTINE_SUSPENDED while waiting and Unit once runAnimation
 * completes without suspending.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext

/**
 * Content holders are built once when the file loads and shared by every caller; each pairs a
 * fixed key with its content body.
 */
val primaryContent: ComposableLambdaHolder = ComposableLambdaHolder(2094288676, false, ContentBody(12))

private val unusedContent: ComposableLambdaHolder = ComposableLambdaHolder(-1342205566, false, ContentBlock(7))

val secondaryContent: ComposableLambdaHolder = ComposableLambdaHolder(-684072357, false, ContentBody(13))

val tertiaryContent: ComposableLambdaHolder = ComposableLambdaHolder(2136598717, false, ContentBlock(8))

/**
 * Restartable composable: it records which arguments changed, runs or skips its body, and
 * registers itself to rerun with the same arguments.
 */
fun AnimatedSlide(modifier: Modifier?, state: String, direction: Direction, visible: Boolean, position: String?, composer: Composer?, changed: Int, defaults: Int) {
    var modifier2 = modifier
    val composerImpl: ComposerImpl = composer as ComposerImpl
    composerImpl.startRestartGroup(1818180929)
    // Bit 0 of defaults means no modifier was supplied, so the modifier counts as unchanged
    // (changed or 6) and is replaced with Modifier.Companion below.
    val defaultModifier = defaults and 1
    // For each argument, the higher of two bits is ORed in when the composer reports a new value,
    // and the lower bit otherwise. For example, if only state changed, 32 is set for it and 2,
    // 128, 1024 and 8192 are set for the rest.
    val dirty = (if (defaultModifier != 0) changed or 6 else changed or (if (composerImpl.changed(modifier2)) 4 else 2)) or
        (if (composerImpl.changed(state)) 32 else 16) or
        (if (composerImpl.changed(direction.ordinal)) 256 else 128) or
        (if (composerImpl.changed(visible)) 2048 else 1024) or
        (if (composerImpl.changed(position)) 16384 else 8192)
    // The body runs only when shouldExecute accepts the dirty mask; otherwise skipToGroupEnd keeps
    // the group structure balanced without re-emitting content.
    if (composerImpl.shouldExecute(dirty and 1, (dirty and 0x2493) != 9362)) {
        if (defaultModifier != 0) {
            modifier2 = Modifier.Companion
        }
        val compositionLocal = LocalsHolder.current
        // The hidden branch still opens and closes an empty replace group with its own key, so
        // toggling visibility swaps one distinct group for another.
        if (visible) {
            composerImpl.startReplaceGroup(1595691577)
            // Only the exact string "top" selects the top anchor; null or any other value uses
            // bottom.
            val anchor = if (position == "top") ThemeColors.top else ThemeColors.bottom
            // The popup content is remembered under a fixed key and captures the resolved
            // modifier, visibility, direction and state.
            AnchoredPopup(anchor, 0L, PopupOptions(false, 30), ComposableLambdas.rememberLambda(-1326201447, ComposeContent(modifier2, visible, direction, state), composerImpl), composerImpl, 27648)
            composerImpl.end(false)
        } else {
            composerImpl.startReplaceGroup(1597544385)
            composerImpl.end(false)
        }
    } else {
        composerImpl.skipToGroupEnd()
    }
    // A non-null scope means this call can be restarted; its block reruns the function with the
    // resolved modifier and the original changed and defaults masks.
    val rVarR = composerImpl.endRestartGroup()
    if (rVarR != null) {
        rVarR.block = PairInvoker(modifier2, state, direction, visible, position, changed, defaults)
    }
}

/**
 * Boxes the floats and converts them with the float converter, then starts a fresh AnimationState
 * from the start value. Long.MIN_VALUE is passed so the animation begins on the next clock frame.
 */
fun animateFloatTo(from: Float, to: Float, initialVelocity: Float, spec: FloatSpec?, onUpdate: Function2<Any?, Any?, Any?>?, continuation: AnimationContinuation): Any? {
    val fromValue: Any = from
    val toValue: Any = to
    val velocityValue: Any = initialVelocity
    val converter = VectorConverters.floatConverter
    val toVector = converter.toVector
    // If velocity conversion yields null, a new vector shaped like the start value's vector is
    // used instead.
    val velocityVector = toVector.invoke(velocityValue) as MotionVector?
    val startVelocity = velocityVector ?: (toVector.invoke(fromValue) as MotionVector).newInstance()
    val animation = FloatAnimation(spec, converter, fromValue, toValue, startVelocity)
    val outcome = runAnimation(AnimationState(converter, fromValue, startVelocity, 56), animation, Long.MIN_VALUE, OnUpdate(2, onUpdate), continuation)
    val coroutineIntrinsics = COROUTINE_SUSPENDED
    if (outcome === coroutineIntrinsics) {
        return outcome
    }
    return Unit
}

/**
 * Resumable suspend loop. Label 0 is the first entry, label 1 resumes after the first frame, and
 * label 2 resumes after each later frame. The current AnimationFrame is kept in scopeRef so every
 * frame callback updates the same object.
 */
fun runAnimation(state: AnimationState, target: AnimationSource, earlyStopValue: Long, onUpdate: SingleArgFunction, continuation: AnimationContinuation): Any? {
    val job2 = Job2.key
    val continuation2: AnimateContinuation
    // A continuation that is already an AnimateContinuation with the sign bit set in its label is
    // a resumed call: the bit is cleared and the object reused. Any other continuation is wrapped
    // in a new AnimateContinuation.
    if (continuation is AnimateContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
        continuation.label -= Int.MIN_VALUE
        continuation2 = continuation
    } else {
        continuation2 = AnimateContinuation(continuation)
    }

    val obj = continuation2.result
    val coroutineIntrinsics = COROUTINE_SUSPENDED
    val label = continuation2.label
    val scopeRef: ObjectRef
    var currentState = state
    var currentTarget = target
    var currentOnUpdate = onUpdate
    var v0: Any? = null
    var v2: MotionVector? = null

    // On resume, arguments are reloaded from the continuation fields saved before the suspension,
    // not from the parameters.
    if (label != 0) {
        if (label != 1 && label != 2) {
            SwitchedProvider.throwIllegalStateMessage("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        scopeRef = continuation2.scopeRef
        currentOnUpdate = continuation2.onUpdate
        currentTarget = continuation2.target
        currentState = continuation2.state
    } else {
        ResultKt.throwOnFailure(obj)
        // On first entry, the target is sampled at play time 0 to get the initial value and
        // velocity for the first frame.
        v0 = currentTarget.valueAt(0L)
        v2 = currentTarget.velocityAt(0L)
        scopeRef = ObjectRef()
    }

    try {
        // When earlyStopValue is Long.MIN_VALUE, the animation waits for a clock frame and
        // AnimationRunnable starts it. Otherwise the frame is built right away with earlyStopValue
        // as its start and last frame time, and applied once without waiting.
        if (label != 0) {
            ResultKt.throwOnFailure(obj)
        } else if (earlyStopValue == Long.MIN_VALUE) {
            val animationRunnable = AnimationRunnable(scopeRef, v0, currentTarget, v2, currentState, getAnimationScale(continuation2.context), currentOnUpdate)
            // State and label 1 are stored before withFrameNanos, because if it suspends, the
            // resume re-enters this function and restores everything from these fields.
            continuation2.state = currentState
            continuation2.target = currentTarget
            continuation2.onUpdate = currentOnUpdate
            continuation2.scopeRef = scopeRef
            continuation2.label = 1
            // Infinite targets pass the callback to withFrameNanos directly; finite ones wrap it
            // in Dispatch.
            val frameResult: Any?
            if (currentTarget.isInfinite()) {
                if (continuation2.context.get(job2) != null) {
                    throw ClassCastException()
                }
                frameResult = FrameClocks.frameClock(continuation2.context).withFrameNanos(animationRunnable, continuation2)
            } else {
                frameResult = FrameClocks.frameClock(continuation2.context).withFrameNanos(Dispatch(animationRunnable, 9), continuation2)
            }
            if (frameResult === coroutineIntrinsics) {
                return coroutineIntrinsics
            }
        } else {
            val obj2 = AnimationFrame(v0, currentTarget.converter(), v2, earlyStopValue, currentTarget.targetValue(), earlyStopValue, ClockCallback(currentState, 0))
            applyFrame(obj2, earlyStopValue, getAnimationScale(continuation2.context), currentTarget, currentState, currentOnUpdate)
            scopeRef.value = obj2
        }

        // Each pass stops with Unit once the frame's runningState is false, which applyFrame sets
        // when the animation finishes. Otherwise it saves state with label 2 and waits for the
        // next frame.
        while (true) {
            val frame = scopeRef.value!! as AnimationFrame
            if (!(frame.runningState.getValue() as Boolean)) {
                return Unit
            }
            val step = FrameStep(scopeRef, getAnimationScale(continuation2.context), currentTarget, currentState, currentOnUpdate)
            continuation2.state = currentState
            continuation2.target = currentTarget
            continuation2.onUpdate = currentOnUpdate
            continuation2.scopeRef = scopeRef
            continuation2.label = 2
            val frameResult: Any?
            if (currentTarget.isInfinite()) {
                if (continuation2.context.get(job2) != null) {
                    throw ClassCastException()
                }
                frameResult = FrameClocks.frameClock(continuation2.context).withFrameNanos(step, continuation2)
            } else {
                frameResult = FrameClocks.frameClock(continuation2.context).withFrameNanos(Dispatch(step, 9), continuation2)
            }
            if (frameResult === coroutineIntrinsics) {
                return coroutineIntrinsics
            }
        }
    } catch (e: CancellationException) {
        // On cancellation the frame is marked not running. The state's isRunning flag is cleared
        // only when the state's last frame time still equals this frame's, so a state since given
        // another frame time keeps its flag. The exception is then rethrown.
        val frame = scopeRef.value as AnimationFrame?
        if (frame != null) {
            frame.runningState.setValue(false)
        }
        val lastFrame = scopeRef.value as AnimationFrame?
        if (lastFrame != null && lastFrame.lastFrameTimeNanos == currentState.lastFrameTimeNanos) {
            currentState.isRunning = false
        }
        throw e
    }
}

/**
 * Animates from the state's current value and velocity toward a color target. With sequential
 * true, the state's lastFrameTimeNanos becomes the start time and the first frame is applied
 * immediately; otherwise the animation waits for a fresh clock frame.
 */
fun animateValueTo(value: AnimationState, to: ColorTarget, sequential: Boolean, onUpdate: SingleArgFunction, continuation: AnimationContinuation): Any? {
    val currentValue = value.valueState.getValue()
    val velocity = value.velocityVector
    val converter = value.converter

    val target = ColorAnimation(to, converter, currentValue, velocity)
    val outcome = runAnimation(value, target, if (sequential) value.lastFrameTimeNanos else Long.MIN_VALUE, onUpdate, continuation)
    if (outcome === COROUTINE_SUSPENDED) {
        return outcome
    }
    return Unit
}

/**
 * Same flow as animateValueTo with a float spec; a null target is passed through to
 * FloatAnimation.
 */
fun animateFloatValue(
    state: AnimationState,
    to: Float?,
    spec: FloatSpec,
    sequential: Boolean,
    onUpdate: SingleArgFunction,
    continuation: AnimationContinuation
): Any? {
    val currentValue = state.valueState.getValue()
    val converter = state.converter
    val velocity = state.velocityVector

    val target = FloatAnimation(spec, converter, currentValue, to, velocity)
    val outcome = runAnimation(state, target, if (sequential) state.lastFrameTimeNanos else Long.MIN_VALUE, onUpdate, continuation)
    if (outcome === COROUTINE_SUSPENDED) {
        return outcome
    }
    return Unit
}

fun applyFrame(frame: AnimationFrame, frameTimeNanos: Long, f: Float, animation: AnimationSource, state: AnimationState, onUpdate: SingleArgFunction) {
    // Play time is elapsed clock time divided by the scale. For example, start 1_000_000 ns, frame
    // 21_000_000 ns and scale 2 give 10_000_000 ns. A scale of 0 jumps straight to the full
    // duration, so the animation finishes on this frame.
    val playTimeNanos: Long = if (f == 0.0f) animation.durationNanos() else ((frameTimeNanos - frame.startTimeNanos) / f).toLong()
    frame.lastFrameTimeNanos = frameTimeNanos
    val value = animation.valueAt(playTimeNanos)
    frame.valueState.setValue(value)
    frame.velocityVector = animation.velocityAt(playTimeNanos)

    // Value and velocity are written before the finish check, so the finishing frame still carries
    // its final sample into syncState and onUpdate.
    if (animation.isFinishedAt(playTimeNanos)) {
        frame.finishedTimeNanos = frame.lastFrameTimeNanos
        frame.runningState.setValue(false)
    }

    syncState(frame, state)
    onUpdate.invoke(frame)
}

fun getAnimationScale(db: CoroutineContext): Float {
    // Without a duration scale element in the context, the factor defaults to 1.0; a non-negative
    // factor is returned as is.
    val durationScale = db.get(KoinComposeState.durationScaleKey) as MotionDurationScale?
    val scaleFactor = durationScale?.scaleFactor() ?: 1.0f
    if (scaleFactor >= 0.0f) {
        return scaleFactor
    }
    Log2.illegalState("negative scale factor")
    return scaleFactor
}

/**
 * Copies the frame into the state; onUpdate in applyFrame runs only after this, so callers see the
 * synced state.
 */
fun syncState(frame: AnimationFrame, state: AnimationState) {
    val value = frame.valueState.getValue()
    state.valueState.setValue(value)

    val animationVector2 = state.velocityVector
    val animationVector = frame.velocityVector
    // The loop is bounded by the state's vector size and writes into that existing vector, so the
    // frame's vector needs at least as many elements.
    val b = animationVector2.size()
    for (i in 0 until b) {
        animationVector2.set(i, animationVector.get(i))
    }
    state.finishedTimeNanos = frame.finishedTimeNanos
    state.lastFrameTimeNanos = frame.lastFrameTimeNanos
    state.isRunning = frame.runningState.getValue() as Boolean
}
