/*
 * Manages at most one subscription key observing snapshot changes. Changes collect in pendingValue
 * and spareList, and applyChanges publishes them under the lock into pendingItem and freeList. It
 * swaps the two sets so the old freeList becomes the next spare. subscribe rejects a second,
 * different key, onReset clears the state and publishes, and dispose stops the observer registered
 * in the constructor.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SingleSubscriptionManager extends SubscriptionManagerBase {
    public final SubscriptionCallback subscription = new SubscriptionCallback(20, this);
    public final ObserverHandle scheduler;
    public SubscriptionKey currentKey;
    public Object pendingItem;
    public Object pendingValue;
    public MultiValue freeList;
    public MultiValue spareList;

    public SingleSubscriptionManager() {
        super(2);
        SnapshotCompanion companion = SnapshotApi.Companion;
        ApplyObserverLambda observer = new ApplyObserverLambda(26, this);
        companion.getClass();
        this.scheduler = SnapshotCompanion.observe(observer);
    }

    @Override
    public final void onStart(SubscriptionKey key) {
        this.pendingValue = null;
        this.spareList = null;
    }

    @Override
    public final void applyChanges() {
        synchronized (lock) {
            this.pendingItem = this.pendingValue;
            // A null spare clears the published set; otherwise the sets swap, so freeList A with
            // spare B becomes freeList B with spare A.
            if (this.spareList == null) {
                this.freeList = null;
            } else {
                if (this.freeList == null) {
                    MultiValue emptySet = MultiValues.empty;
                    this.freeList = new MultiValue();
                }
                MultiValue multiValue = this.freeList;
                this.freeList = this.spareList;
                this.spareList = multiValue;
            }
        }
    }

    @Override
    public final void dispose() {
        // The observer is stopped before the state is cleared; only the published fields are
        // cleared under the lock.
        this.scheduler.stop();
        this.pendingValue = null;
        this.spareList = null;
        synchronized (lock) {
            this.currentKey = null;
            this.pendingItem = null;
            this.freeList = null;
        }
    }

    @Override
    public final Function1 subscribe(SubscriptionKey key) {
        SubscriptionKey previousKey = this.currentKey;
        // Repeating an equal key or subscribing for the first time passes; only a different key
        // while one is held reaches the failure call.
        if (previousKey != null && !previousKey.equals(key)) {
            Checks.fail("Requested a SingleSubscriptionSnapshotFlowManager to manage multiple subscriptions");
        }
        this.currentKey = key;
        return this.subscription;
    }

    @Override
    public final void onReset(ResetCause cause) {
        this.currentKey = null;
        this.pendingValue = null;
        this.spareList = null;
        applyChanges();
    }
}
