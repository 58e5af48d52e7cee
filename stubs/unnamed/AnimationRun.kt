// Stand-in: Compose animation's running parts that TransactionRunner.kt calls: Animatable under the name it uses
// (MutatorHost), TargetBasedAnimation (FloatAnimation), AnimationVector.copy (VectorConversion), AnimationResult and
// its end reason (StopResult, StopReason), and runAnimation (AnimationUtils; the stand-in has no frame clock, so an
// animation ends at its target in one frame).
package unnamed

typealias MutatorHost = Animatable

class FloatAnimation(
    val spec: Any?, val converter: TwoWayConverter, val initialValue: Any?, val targetValue: Any?, val initialVelocity: AnimationVector?,
)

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
}
