/*
 * Holds a bottom sheet's settings and drives its movement through an AnchoredDraggable. hide,
 * partialExpand and show ask confirmValueChange first, then animate to their target using an
 * anchor store. currentValue and isVisible read the draggable's current and target state.
 */
package unnamed

import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue

class SheetState(
    skipPartiallyExpanded: Boolean,
    scope: Function0<Any?>,
    initialValue: SheetValue,
    confirmValueChange: (SheetValue) -> Boolean,
) {
    val skipPartiallyExpanded: Boolean = skipPartiallyExpanded

    internal val scope: Function0<Any?> = scope

    val confirmValueChange: (SheetValue) -> Boolean = confirmValueChange

    init {
        // For example, skipPartiallyExpanded true with initialValue PartiallyExpanded throws
        // IllegalArgumentException during construction.
        require(!(skipPartiallyExpanded && initialValue == SheetValue.PartiallyExpanded)) {
            "The initial value must not be set to PartiallyExpanded if skipPartiallyExpanded is set to true."
        }
    }

    /**
     * The lambda runs only when offset is read, so referring to anchoredState, initialized below,
     * is fine during construction.
     */
    internal val offset: Float? by derivedStateOf { anchoredState.requireOffset() }

    private var threshold: Float = SheetConstants.threshold

    internal val anchoredState = AnchoredDraggable(initialValue, confirmValueChange)

    internal var showSpec: AnchorStore = AnchorStore()

    internal var hideSpec: AnchorStore = AnchorStore()

    /**
     * The fling result is captured inside the drag block and returned once the drag ends.
     */
    internal suspend fun animateOffset(dragScope: MutatorScope, velocity: Float): Float {
        var consumed = 0f
        anchoredState.drag {
            consumed = dragScope.fling(this@SheetState, velocity)
        }
        return consumed
    }

    internal suspend fun animateTo(target: SheetValue, anchors: AnchorStore) {
        anchoredState.animateToTarget(target, MutatePriority.Default) { anchoredState.animateWith(anchors) }
    }

    val currentValue: SheetValue
        get() {
            return anchoredState.currentState.value
        }

    suspend fun hide() {
        // Without braces the if guards only the animateTo call, so nothing happens when the change
        // is refused.
        if(confirmValueChange(SheetValue.Hidden))
        animateTo(SheetValue.Hidden, hideSpec)
    }

    val isVisible: Boolean
        get() = anchoredState.targetState.value != SheetValue.Hidden

    suspend fun partialExpand() {
        check(!skipPartiallyExpanded) { "Attempted to animate to partial expanded when skipPartiallyExpanded was enabled. Set skipPartiallyExpanded to false to use this function." }
        if(confirmValueChange(SheetValue.PartiallyExpanded)) {
            animateTo(SheetValue.PartiallyExpanded, hideSpec)
        }
    }

    suspend fun show() {
        val anchors = anchoredState.anchors()
        val target =
            if (anchors.hasAnchorFor(SheetValue.PartiallyExpanded)) {
                SheetValue.PartiallyExpanded
            } else {
                SheetValue.Expanded
            }
        if(confirmValueChange(target)) {
            animateTo(target, showSpec)
        }
    }

    companion object
}
