// Stand-in: Compose foundation's snap-fling parts FloatAnimation.kt calls: the scroll step (DeltaConsumer, FloatConverter), AnimationResult, and the collection and halt its error report reads.
package unnamed

/** Scrolls by a delta and gives back how much was consumed; convert is the same under FloatAnimation.kt's name. */
fun interface DeltaConsumer {
    fun consume(delta: Float): Float

    fun convert(value: Float): Float = consume(value)
}

typealias FloatConverter = DeltaConsumer

class AnimationResult(val remainingOffset: Float, val currentAnimationState: AnimationState)

class ColorCollection(val isComplete: Boolean, val items: List<Any?>)

class HaltException(val collection: ColorCollection) : RuntimeException()
