// Stand-in: the base of Compose's snapshot-flow subscription managers under the name the code uses: lock guards the
// published fields; a manager hands out a read observer per key (subscribe), publishes pending reads (applyChanges),
// and clears them on start, reset and dispose.
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class SubscriptionManagerBase {
    protected final Object lock = new Object();
    public final int kind;

    public SubscriptionManagerBase(int kind) {
        this.kind = kind;
    }

    public abstract void onStart(SubscriptionKey key);

    public abstract void applyChanges();

    public abstract void dispose();

    public abstract Function1 subscribe(SubscriptionKey key);

    public abstract void onReset(ResetCause cause);
}
