// Stand-in: the read observer a SingleSubscriptionManager hands out (R8 kind 20): the first state read is its pending
// value, further distinct reads go to its spare list, both published by applyChanges.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SubscriptionCallback implements Function1 {
    private final SingleSubscriptionManager manager;

    public SubscriptionCallback(int kind, SingleSubscriptionManager manager) {
        this.manager = manager;
    }

    @Override
    public Object invoke(Object state) {
        if (manager.pendingValue == null) {
            manager.pendingValue = state;
        } else if (manager.pendingValue != state) {
            if (manager.spareList == null) {
                manager.spareList = new MultiValue();
            }
            manager.spareList.add(state);
        }
        return kotlin.Unit.INSTANCE;
    }
}
