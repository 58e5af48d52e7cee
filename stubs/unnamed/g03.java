// Stand-in (compile-level): Compose's platform magnifier (kind, the android.widget.Magnifier) under the R8 name the code uses. Library internal.
// R8 merged another kind into it: a synchronous activity result, whose value is q (DeferredTask).
package unnamed;

import android.widget.Magnifier;

public final class g03 {
    public final int kind;
    public final Magnifier magnifier;
    public Object q;

    public g03(int kind, Magnifier magnifier) {
        this.kind = kind;
        this.magnifier = magnifier;
    }
}
