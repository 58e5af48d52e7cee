// Stand-in: Material3's bottom-sheet internals that SheetState.kt calls: SheetValue, the sheet's anchors
// (SheetAnchors), its AnchoredDraggableState (AnchoredDraggable: the offset, current and target values, moved to a
// target's anchor), the show/hide animation spec (AnchorStore), the positional threshold (SheetConstants) and the
// fling the sheet settles with (MutatorScope); and what SheetAnimation.kt calls (the drag target and dragger,
// restartOnChange, SheetHost, ActionBlock). Written from those calls. No job runs the sheet (the app's sheets are the
// core's), and nothing lays one out here, so it has no anchors.
package unnamed

enum class SheetValue { Hidden, Expanded, PartiallyExpanded }

object SheetConstants {
    /** The positional threshold, 56 dp. */
    @JvmField val threshold: Float = 56f
}

/** The anchor positions the sheet can rest at, by value. */
class SheetAnchors(private val positions: Map<Any?, Float> = emptyMap()) {
    fun hasAnchorFor(value: Any?): Boolean = value in positions

    fun positionOf(value: Any?): Float = positions[value] ?: Float.NaN
}

/** An animation spec for moving to an anchor; the stand-in snaps. */
open class AnchorStore

fun interface MutatorScope {
    suspend fun fling(sheet: SheetState, velocity: Float): Float
}

class AnchoredDraggable(initialValue: SheetValue, private val confirm: (SheetValue) -> Boolean) {
    private val anchors = SheetAnchors()
    val offset = TypedState(Float.NaN)
    val currentState = TypedState(initialValue)
    val targetState = TypedState(initialValue)
    val dragTarget = TypedState<Any?>(null)
    val lastVelocity = java.util.concurrent.atomic.AtomicReference(0f)

    /** Moves the offset as a drag does, keeping the velocity it was given. */
    val dragger = AnchorDragScope { newOffset, velocity ->
        offset.setValue(newOffset)
        lastVelocity.set(velocity)
    }

    fun confirmValueChange(value: Any?): Boolean = confirm(value as SheetValue)

    /** Runs block; the anchors are not changed while it runs here, so it never restarts. */
    suspend fun restartOnChange(inputs: () -> Any?, block: suspend () -> Unit) {
        block()
    }

    /** The drag has reached value: no drag target any more. */
    fun onSettled(value: Any?) {
        dragTarget.setValue(null)
    }

    fun anchors(): SheetAnchors = anchors

    fun requireOffset(): Float {
        check(!offset.value.isNaN()) { "The offset was read before being initialized. Did you access the offset in a phase before layout, like effects or composition?" }
        return offset.value
    }

    suspend fun drag(block: suspend () -> Unit) {
        block()
    }

    /** Targets target, runs block, and then rests at it. */
    suspend fun animateToTarget(target: SheetValue, priority: MutationPriority, block: suspend () -> Unit) {
        targetState.setValue(target)
        block()
        currentState.setValue(target)
    }

    /** Moves the offset to the target's anchor (the spec is not animated here). */
    fun animateWith(spec: AnchorStore) {
        val position = anchors.positionOf(targetState.value)
        if (!position.isNaN()) offset.setValue(position)
    }
}

/** A suspending block run by SheetHost.runWithPriority (and an anchored drag's block). */
fun interface ActionBlock {
    suspend operator fun invoke()
}

/** What runs one sheet mutation at a time: finish ends the running one. */
open class SheetHost {
    var running: Boolean = false

    fun finish() {
        running = false
    }
}
