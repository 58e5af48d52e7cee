// Stand-in, compile level: the Compose internals that ApiRequestContinuation cases 0-2 were merged from
// (an anchored-drag settle, the text toolbar's show-and-wait, an awaited pending request), with the
// members those cases touch. They are off the app's live path.
package unnamed

import android.view.ActionMode
import android.view.Menu
import android.view.MenuItem
import android.view.View
import kotlinx.coroutines.CompletableDeferred

/** A settable holder, as the cases call it. */
open class SettableValue(@JvmField var value: Any? = null) {
    fun setValue(newValue: Any?) { value = newValue }
    fun reset() { value = null }
}

/** The drag offset. */
class DragOffset(@JvmField var current: Float = 0f) {
    fun floatValue(): Float = current
}

/** Anchor values and their positions. */
class DragAnchors(private val positions: Map<Any, Float> = emptyMap()) {
    fun closestAnchor(offset: Float): Any? = positions.minByOrNull { Math.abs(it.value - offset) }?.key
    fun positionOf(anchor: Any): Float = positions[anchor] ?: Float.NaN
}

/** An anchored-drag state. */
class AnchorDragState(
    private val anchorSet: DragAnchors = DragAnchors(),
    @JvmField val confirmValueChange: (Any?) -> Any? = { true },
) {
    @JvmField val offset = DragOffset()
    @JvmField val settledValue = SettableValue()
    fun anchors(): DragAnchors = anchorSet
    fun onSettled(value: Any?) { settledValue.setValue(value) }
}

/** Produces the state's anchors for the drag scope. */
class AnchorStateFunction(private val state: AnchorDragState, private val kind: Int) : Function0<Any?> {
    override fun invoke(): Any = state.anchors()
}

/**
 * The drag block run in the anchors' scope; the kind-2 form (SafeRunKt's runWithRetry) is the block its scope runs:
 * action with producer's value.
 */
class ScopedBlock private constructor(
    private val state: Any?,
    private val receiver: Any?,
    private val block: Function3<Any?, Any?, Any?, Any?>?,
    private val producer: Function0<Any?>?,
    private val action: Function2<Any?, Any?, Any?>?,
) : Function2<Any?, Any?, Any?> {
    constructor(state: Any?, receiver: Any?, block: Function3<Any?, Any?, Any?, Any?>?) : this(state, receiver, block, null, null)

    constructor(producer: Function0<Any?>, action: Function2<Any?, Any?, Any?>, completion: ContinuationFrame?, kind: Int) :
        this(null, null, null, producer, action)

    override fun invoke(p1: Any?, p2: Any?): Any? =
        if (action != null) action.invoke(producer!!.invoke(), p2) else block?.invoke(receiver ?: state, p1, p2)
}

/** A one-shot signal that a suspended caller awaits. */
class AwaitSignal {
    private val done = CompletableDeferred<Unit>()
    fun complete() { done.complete(Unit) }
    @Suppress("UNCHECKED_CAST")
    fun await(continuation: Any?): Any? =
        (done::await as Function1<Any?, Any?>).invoke(continuation)
}

class ToolbarCompletion {
    @JvmField val signal = AwaitSignal()
}

class ToolbarRequest

/** A toolbar menu item's action: 0 copy, 1 paste. */
class ToolbarAction(@JvmField val host: TextToolbarHost, @JvmField val request: ToolbarRequest?, @JvmField val kind: Int)

class ToolbarMenu(
    @JvmField val completion: ToolbarCompletion,
    @JvmField val first: ToolbarAction,
    @JvmField val second: ToolbarAction,
    @JvmField val view: View,
)

/** The text toolbar of a view. */
class TextToolbarHost(@JvmField val view: View) {
    @JvmField val shownState = SettableValue()
    @JvmField var hideRunnable: Runnable? = null
    @JvmField var showRunnable: Runnable? = null
    @JvmField var actionMode: ActionMode? = null
    @JvmField var menuTransform: ((Any?) -> Any?)? = null
}

/** Case 3 of the host's runnables hides the toolbar. */
class IndexedRunnable(private val kind: Int, private val host: TextToolbarHost) : Runnable {
    override fun run() {
        host.actionMode?.finish()
    }
}

class ShowToolbarRunnable(
    private val host: TextToolbarHost,
    private val menu: ToolbarMenu,
    private val completion: ToolbarCompletion,
    private val kind: Int,
) : Runnable {
    override fun run() {
        host.actionMode = host.view.startActionMode(ToolbarActionModeCallback(menu), ActionMode.TYPE_FLOATING)
    }
}

/** Ends the wait when the toolbar closes. */
class ToolbarActionModeCallback(private val menu: ToolbarMenu) : ActionMode.Callback {
    override fun onCreateActionMode(mode: ActionMode, menu: Menu): Boolean = true
    override fun onPrepareActionMode(mode: ActionMode, menu: Menu): Boolean = false
    override fun onActionItemClicked(mode: ActionMode, item: MenuItem): Boolean = false
    override fun onDestroyActionMode(mode: ActionMode) { menu.completion.signal.complete() }
}

class PendingRequest {
    @JvmField val completion = AwaitSignal()
}

class ActiveSlotOwner {
    @JvmField val active = SettableValue()
}
