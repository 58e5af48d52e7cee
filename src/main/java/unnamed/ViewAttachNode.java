/*
 * On attach, the node gets the g74 for its View from f74.c, passes the view to that holder's a and
 * stores the holder. It copies the holder's c into the inherited r, calling w0 only when that
 * value changes. On detach, it lowers the holder's u, and at zero it clears the view's tags and
 * listener.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.view.View;

public final class ViewAttachNode extends gf1 {
    public k14 owner;
    public g74 holder;

    public ViewAttachNode(v54 config) {
        super(config);
    }

    @Override
    public final void onAttach() {
        View view = wg4.d(this);
        g74.Companion.getClass();
        g74 sharedHolder = f74.c(view);
        sharedHolder.a(view);
        // owner must be non-null by this point, since getClass on null throws
        // NullPointerException.
        this.owner.getClass();
        hc holderToUse = sharedHolder.c;

        if (!Intrinsics.areEqual(holderToUse, r)) {
            r = holderToUse;
            w0();
        }

        this.holder = sharedHolder;
        super.onAttach();
    }

    @Override
    public final void onDetach() {
        View view = wg4.d(this);
        // holder is null if onDetach comes before any onAttach, and in that case nothing is
        // released.
        g74 t = this.holder;
        // release the view's tags once the last attached node detaches
        if (t != null && --t.u == 0) {
            int i = t24.a;
            p24.b(view, null);
            t24.a(view, null);
            view.removeOnAttachStateChangeListener(t.v);
        }
        super.onDetach();
    }
}
