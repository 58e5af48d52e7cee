/*
 * Lazily builds one of two callback objects for an owner, chosen by mode. Mode 0 creates a yj0,
 * registers it with the owner's navigation event dispatcher and returns it. Any other mode returns
 * a ce2 wrapping v(5, owner).
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class BackCallbackFactory implements Function0 {
    public final int mode;
    public final y20 owner;

    public BackCallbackFactory(y20 navigationOwner, int i) {
        this.mode = i;
        this.owner = navigationOwner;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                yj0 callback = new yj0();
                // Registration happens on every invoke, so each call registers a fresh yj0.
                this.owner.getNavigationEventDispatcher().b(callback);
                return callback;
            default:
                return new ce2(new v(5, this.owner));
        }
    }
}
