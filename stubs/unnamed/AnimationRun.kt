// Stand-in: Compose animation's running parts that TransactionRunner.kt calls: Animatable under the name it uses
// (MutatorHost), TargetBasedAnimation (FloatAnimation), AnimationVector.copy (VectorConversion), AnimationResult and
// its end reason (StopResult, StopReason), and runAnimation (AnimationUtils; the stand-in has no frame clock, so an
// animation ends at its target in one frame); FloatAnimation as an AnimationSource snaps to its target (the spec
// holds no duration), and AnimationUtils' animateValueTo/animateFloatTo hand on to AnimationUtils.kt.
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

typealias MutatorHost = Animatable

class FloatAnimation(
    val spec: Any?, val converter: TwoWayConverter, val initialValue: Any?, val targetValue: Any?, val initialVelocity: AnimationVector?,
) : AnimationSource {
    override fun valueAt(playTimeNanos: Long): Any? = targetValue
    override fun velocityAt(playTimeNanos: Long): AnimationVector = (initialVelocity ?: converter.toVector(targetValue)).newInstance()
    override fun durationNanos(): Long = 0L
    override fun converter(): TwoWayConverter = converter
    override fun targetValue(): Any? = targetValue
}

object VectorConversion {
    @JvmStatic fun copy(vector: AnimationVector?): AnimationVector? = vector?.let { AnimationVector(*it.values.copyOf()) }
}

enum class StopReason { BoundReached, Finished }

class StopResult(val endState: AnimationState, val endReason: StopReason)

object AnimationUtils {
    suspend fun runAnimation(state: AnimationState, animation: FloatAnimation, startTimeNanos: Long, onFrame: SingleArgFunction) {
        state.value = animation.targetValue
        state.vector = animation.converter.toVector(animation.targetValue)
        state.finished = false
        onFrame.invoke(state)
    }

    suspend fun animateValueTo(state: AnimationState, target: ColorTarget, sequential: Boolean, onUpdate: SingleArgFunction): Any? =
        suspendCoroutineUninterceptedOrReturn { unnamed.animateValueTo(state, target, sequential, onUpdate, completing(it)) }

    suspend fun animateFloatTo(state: AnimationState, to: Float, spec: FloatSpec, sequential: Boolean, onUpdate: SingleArgFunction): Any? =
        suspendCoroutineUninterceptedOrReturn { animateFloatValue(state, to, spec, sequential, onUpdate, completing(it)) }

    /** A continuation state machine that completes straight into continuation. */
    private fun completing(continuation: kotlin.coroutines.Continuation<Any?>) = object : AnimationContinuation(continuation) {
        override fun invokeSuspend(result: Any?): Any? = result.also { ResultKt.throwOnFailure(it) }
    }
}
