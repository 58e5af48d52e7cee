// Stand-in: an R8-merged DisposableEffectResult under the name the code uses (kind 1: dismisses the dialog it holds).
package unnamed;

import android.app.Dialog;

public final class p3 implements DisposableResource {
    public final int kind;
    public final Object target;

    public p3(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        if (kind == 1) {
            ((Dialog) target).dismiss();
        }
    }
}
