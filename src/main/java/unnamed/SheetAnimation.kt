/*
 * Suspend helpers for sheet motion. dragToTarget stores the target and runs the block under
 * restartOnChange keyed on anchors(), then drags to the target's anchor and settles there if the
 * change is confirmed.
 */
package unnamed

import kotlinx.coroutines.withTimeout

internal suspend fun AnchoredDraggable.dragToTarget(
    targetValue: Any?,
    block: ActionBlock
) {
    dragTarget.setValue(targetValue)
    restartOnChange({ anchors() }) {
        block()
    }
    if (confirmValueChange(targetValue)) {
        val targetOffset = anchors().positionOf(targetValue)
        dragger.dragTo(targetOffset, lastVelocity.get())
        currentState.setValue(targetValue)
        onSettled(targetValue)
    }
}

internal suspend fun SheetHost.runWithPriority(priority: MutatePriority, block: ActionBlock) {
    try {
        when (priority) {
            MutatePriority.UserInput -> block()
            else -> withTimeout(1500L) { block() }
        }
    } finally {
        // Runs after a timeout or failure too.
        if (priority != MutatePriority.PreventUserInput) {
            finish()
        }
    }
}
