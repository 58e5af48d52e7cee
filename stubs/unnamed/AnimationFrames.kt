// Stand-in: Compose animation's frame loop parts AnimationUtils.kt calls, under the names it uses: Animation (AnimationSource), DecayAnimation (ColorAnimation), AnimationScope (AnimationFrame), the frame callbacks, frame clock and duration scale.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.math.abs
import kotlin.math.exp
import kotlin.math.ln

typealias MotionVector = AnimationVector
typealias Log2 = Errors

interface AnimationSource {
    fun valueAt(playTimeNanos: Long): Any?
    fun velocityAt(playTimeNanos: Long): AnimationVector
    fun durationNanos(): Long
    fun converter(): TwoWayConverter
    fun targetValue(): Any?
    fun isFinishedAt(playTimeNanos: Long): Boolean = playTimeNanos >= durationNanos()
    fun isInfinite(): Boolean = false
}

/** A decay from the initial value and velocity: the velocity falls off exponentially until it is below 0.1 a second. */
class ColorAnimation(val spec: ColorTarget, val converter: TwoWayConverter, initialValue: Any?, velocity: AnimationVector) : AnimationSource {
    private val start = converter.toVector(initialValue)
    // A copy: the state's own vector is written on each frame.
    private val initialVelocity = AnimationVector(*velocity.values.copyOf())
    private val duration = (0 until initialVelocity.size()).maxOfOrNull { i ->
        val v = abs(initialVelocity.get(i))
        if (v <= STOP_VELOCITY) 0L else (ln(v / STOP_VELOCITY) / FRICTION * 1e9).toLong()
    } ?: 0L

    private fun falloff(playTimeNanos: Long) = exp(-FRICTION * minOf(playTimeNanos, duration) / 1e9f)

    override fun valueAt(playTimeNanos: Long): Any? = converter.fromVector(AnimationVector(*FloatArray(start.size()) { i ->
        start.get(i) + initialVelocity.get(i) / FRICTION * (1 - falloff(playTimeNanos))
    }))

    override fun velocityAt(playTimeNanos: Long) = AnimationVector(*FloatArray(initialVelocity.size()) { i -> initialVelocity.get(i) * falloff(playTimeNanos) })
    override fun durationNanos() = duration
    override fun converter() = converter
    override fun targetValue() = valueAt(duration)

    private companion object {
        const val FRICTION = 4f
        const val STOP_VELOCITY = 0.1f
    }
}

/** One run of an animation: its value, velocity and running state, and the times of its frames. */
class AnimationFrame(
    initialValue: Any?, val converter: TwoWayConverter, initialVelocity: AnimationVector?, var lastFrameTimeNanos: Long,
    val targetValue: Any?, val startTimeNanos: Long, private val onCancel: () -> Unit,
) {
    @JvmField val value = MutableState.Impl(initialValue)
    val valueState: MutableState.Impl get() = value
    var velocityVector: AnimationVector = initialVelocity ?: converter.toVector(initialValue).newInstance()
    var finishedTimeNanos = Long.MIN_VALUE
    val runningState = MutableState.Impl(true)

    fun cancel() {
        runningState.setValue(false)
        onCancel()
    }

    fun cancelAnimation() = cancel()
}

/** Kotlin's Ref.ObjectRef (a captured var) under the name the code uses: the current run. */
class ObjectRef {
    @JvmField
    var value: Any? = null
}

/** A frame's cancel: the state is no longer running. */
class ClockCallback(val state: AnimationState, val kind: Int) : () -> Unit {
    override fun invoke() {
        state.isRunning = false
    }
}

/** The first frame: makes the run, starting at the frame's time, and applies it. */
class AnimationRunnable(
    val scopeRef: ObjectRef, val initialValue: Any?, val target: AnimationSource, val initialVelocity: AnimationVector?,
    val state: AnimationState, val scale: Float, val onUpdate: SingleArgFunction,
) : (Any?) -> Any? {
    override fun invoke(frameTimeNanos: Any?): Any? {
        val time = frameTimeNanos as Long
        val frame = AnimationFrame(initialValue, target.converter(), initialVelocity, time, target.targetValue(), time, ClockCallback(state, 0))
        scopeRef.value = frame
        applyFrame(frame, time, scale, target, state, onUpdate)
        return Unit
    }
}

/** A later frame: applies the run at the frame's time. */
class FrameStep(val scopeRef: ObjectRef, val scale: Float, val target: AnimationSource, val state: AnimationState, val onUpdate: SingleArgFunction) : (Any?) -> Any? {
    override fun invoke(frameTimeNanos: Any?): Any? {
        applyFrame(scopeRef.value as AnimationFrame, frameTimeNanos as Long, scale, target, state, onUpdate)
        return Unit
    }
}

/** animate(initial, target, velocity, spec, block)'s frame callback (kind 2): block gets the value and velocity. */
class OnUpdate(val kind: Int, val block: Function2<Any?, Any?, Any?>?) : SingleArgFunction {
    override fun invoke(arg: Any?): Any? {
        val frame = arg as AnimationFrame
        block?.invoke(frame.value.getValue(), frame.velocityVector.get(0))
        return Unit
    }
}

/** animateTo's state machine; it enters runAnimation again when resumed. */
class AnimateContinuation(completion: kotlin.coroutines.Continuation<*>?) : AnimationContinuation(completion) {
    var result: Any? = null
    var label = 0
    lateinit var state: AnimationState
    lateinit var target: AnimationSource
    lateinit var onUpdate: SingleArgFunction
    lateinit var scopeRef: ObjectRef

    override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        label = label or Int.MIN_VALUE
        return runAnimation(state, target, 0L, onUpdate, this)
    }
}

/** With no display, one clock runs each frame at once, 16 ms after the last. */
object FrameClocks {
    private var lastFrameNanos = 0L

    @JvmStatic
    fun frameClock(context: CoroutineContext): FrameClocks = this

    @Synchronized
    fun withFrameNanos(onFrame: (Long) -> Any?, continuation: kotlin.coroutines.Continuation<Any?>): Any? {
        lastFrameNanos = maxOf(System.nanoTime(), lastFrameNanos + 16_666_667L)
        return onFrame(lastFrameNanos)
    }
}

interface MotionDurationScale : CoroutineContext.Element {
    fun scaleFactor(): Float
    override val key: CoroutineContext.Key<*> get() = KoinComposeState.durationScaleKey
}

object VectorConverters {
    @JvmField
    val floatConverter: TwoWayConverter = object : TwoWayConverter {}
}

/** AnimationState.copy(value = ...). */
fun AnimationState.copy(value: Float): AnimationState =
    AnimationState(converter, value, VectorConversion.copy(velocityVector), lastFrameTimeNanos, finishedTimeNanos, isRunning)
