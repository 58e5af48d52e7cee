/*
 * Feeds nested scroll and fling events into a draggable sheet, moving its anchored offset and
 * reporting how much of each event was used. Packed Long values carry horizontal in the high 32
 * bits and vertical in the low 32 bits. Before a fling, an upward velocity is taken whole while
 * the sheet sits above its lowest anchor. After a fling, leftover vertical velocity animates the
 * sheet. Scroll deltas from source 1 move the offset directly.
 */
package unnamed

class NestedFlingConnection(
    state: DraggableSheetState, behavior: SnapFlingHandler
) : ScrollConnection {

    @JvmField
    val state: DraggableSheetState = state

    @JvmField
    val behavior: FlingHandler = behavior

    override suspend fun fling(velocity: Long): Any {
        val vel_h = FlingVelocity.vertical(velocity)
        val anchors = state.expandedAnchors
        val open = anchors.currentOffset()
        val close = anchors.positions().lowest()
        if (vel_h < 0.0f && open > close) {
            state.animateOffset(behavior, vel_h)
            // All velocity is reported as used, so the child does not fling while the sheet
            // animates.
            return FlingVelocity(velocity)
        }

        return FlingVelocity(0L)
    }

    override suspend fun postFling(
        consumed: Long, available: Long
    ): Any {
        val consumedX = FlingVelocity.horizontal(consumed)
        val vel_h = FlingVelocity.vertical(available)
        // The animation's result becomes the vertical component, while the horizontal part stays
        // as the child used it.
        val vel_h_consumed = (state.animateOffset(behavior, vel_h) as Number).toFloat()
        val new_vel = VelocityPacking.pack(consumedX, vel_h_consumed)
        return FlingVelocity(new_vel)
    }

    override fun consumePostScroll(
        source: Int, consumed: Long
    ): Long {
        var consumedY = Float.fromBits((consumed and 0xffff_ffffL).toInt())
        if (consumedY < 0.0f ) {
            // scroll up; only source 1 moves the sheet
            if (source == 1) {
                val anchors = state.expandedAnchors
                val value = anchors.offsetForDelta(consumedY)
                // The consumed amount is the actual offset change, which can be smaller than the
                // delta when offsetForDelta limits it.
                val cur = value - anchors.currentOffset()
                StateWrites.setFloat(anchors.offsetState, value)
                return packVelocity(cur)
            }

        }
        return 0L
    }

    override fun consumeScroll(source: Int, consumed: Long, available: Long,): Long {
        // only source 1 moves the sheet
        if (source == 1) {
            val anchors = state.expandedAnchors
            val value = anchors.offsetForDelta(Float.fromBits((available and 0xffff_ffffL).toInt()))
            val cur = value - anchors.currentOffset()
            StateWrites.setFloat(anchors.offsetState, value)
            return packVelocity(cur)
        }

        return 0L
    }

    /**
     * Packs zero as the horizontal half and v as the vertical half. For example, v = -12f yields a
     * value whose high 32 bits are 0 and whose low 32 bits hold the raw bits of -12f.
     */
    fun packVelocity(v: Float): Long {
        return Float.fromBits(0.0f.toRawBits()).toRawBits().toLong() shl 32 or (v.toRawBits()
            .toLong() and 0xffff_ffffL)
    }
}
