// Stand-in: what NestedFlingConnection.kt implements and calls: Compose's NestedScrollConnection (ScrollConnection),
// Velocity and its packing (FlingVelocity, VelocityPacking), a float state write (StateWrites), the sheet's
// draggable state with its anchors (DraggableSheetState, SheetOffsets) and the fling that settles it
// (FlingHandler, SnapFlingHandler). Written from those calls.
package unnamed

interface ScrollConnection {
    suspend fun fling(velocity: Long): Any

    suspend fun postFling(consumed: Long, available: Long): Any

    fun consumePostScroll(source: Int, consumed: Long): Long

    fun consumeScroll(source: Int, consumed: Long, available: Long): Long
}

/** A velocity packed as two floats: x in the high 32 bits, y in the low ones. */
class FlingVelocity(val packed: Long) {
    companion object {
        @JvmStatic fun horizontal(velocity: Long): Float = Float.fromBits((velocity ushr 32).toInt())

        @JvmStatic fun vertical(velocity: Long): Float = Float.fromBits((velocity and 0xffff_ffffL).toInt())
    }
}

object VelocityPacking {
    @JvmStatic fun pack(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffff_ffffL)
}

object StateWrites {
    @JvmStatic fun setFloat(state: TypedState<Float>, value: Float) = state.setValue(value)
}

/** The anchor positions of a sheet, lowest first. */
class AnchorPositions(val values: List<Float>) {
    fun lowest(): Float = values.minOrNull() ?: Float.NaN

    fun highest(): Float = values.maxOrNull() ?: Float.NaN
}

/** A sheet's offset between its anchors. */
class SheetOffsets(private val anchors: AnchorPositions, initialOffset: Float) {
    val offsetState = TypedState(initialOffset)

    fun positions(): AnchorPositions = anchors

    fun currentOffset(): Float = offsetState.value

    /** The offset moved by delta, kept between the anchors. */
    fun offsetForDelta(delta: Float): Float = (currentOffset() + delta).coerceIn(anchors.lowest(), anchors.highest())
}

class DraggableSheetState(val expandedAnchors: SheetOffsets) {
    /** Flings the sheet with behavior; gives the velocity consumed. */
    suspend fun animateOffset(behavior: FlingHandler, velocity: Float): Any = behavior.fling(this, velocity)
}

fun interface FlingHandler {
    suspend fun fling(state: DraggableSheetState, velocity: Float): Float
}

/** Snaps to the next anchor in the fling's direction (the nearest one at no velocity) and consumes the velocity. */
class SnapFlingHandler : FlingHandler {
    override suspend fun fling(state: DraggableSheetState, velocity: Float): Float {
        val anchors = state.expandedAnchors
        val offset = anchors.currentOffset()
        val values = anchors.positions().values
        val target = when {
            velocity < 0f -> values.filter { it < offset }.maxOrNull()
            velocity > 0f -> values.filter { it > offset }.minOrNull()
            else -> values.minByOrNull { kotlin.math.abs(it - offset) }
        } ?: offset
        anchors.offsetState.setValue(target)
        return velocity
    }
}
