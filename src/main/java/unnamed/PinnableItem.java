/*
 * Reference-counts pins on an item kept in a shared pool, and pins its parent along with it. The
 * first pin adds the item to the pool's list and pins the current parent from parentState; the
 * last release removes the item and releases that same parent.
 */
package unnamed;

public final class PinnableItem {
    public boolean disposed;
    public final Object key;
    public final PinnedItemList pool;
    public int pinCount;
    public PinnableItem parent;
    public final MutableState parentState = SnapshotStates.mutableStateOf(null);
    public int index = -1;

    public PinnableItem(Object key, PinnedItemList pool) {
        this.key = key;
        this.pool = pool;
    }

    public final PinnableItem pin() {
        if (this.disposed) {
            ErrorReporter.illegalState("Pin should not be called on an already disposed item ");
        }
        if (this.pinCount == 0) {
            this.pool.items.add(this);
            PinnableItem pinnableItem = (PinnableItem) this.parentState.getValue();
            if (pinnableItem != null) {
                pinnableItem.pin();
            } else {
                pinnableItem = null;
            }
            // The parent pinned here is remembered so that release undoes that pin even if
            // parentState has changed since.
            this.parent = pinnableItem;
        }
        this.pinCount++;
        return this;
    }

    public final void release() {
        // Releases on a disposed item are ignored, whereas pins on one are reported as an illegal
        // state.
        if (!this.disposed) {
            boolean z = true;
            if (this.pinCount <= 0) {
                z = false;
            }
            if (!z) {
                ErrorReporter.illegalState("Release should only be called once");
            }
            int i = this.pinCount - 1;
            this.pinCount = i;
            if (i == 0) {
                this.pool.items.remove(this);
                PinnableItem pinnableItem = this.parent;
                if (pinnableItem != null) {
                    pinnableItem.release();
                }
                this.parent = null;
            }
        }
    }
}
