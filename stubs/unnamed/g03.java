// Stand-in (compile-level): Compose's platform magnifier (kind, the android.widget.Magnifier) under the R8 name the code uses. Library internal.
package unnamed;

import android.widget.Magnifier;

public final class g03 {
    public final int kind;
    public final Magnifier magnifier;

    public g03(int kind, Magnifier magnifier) {
        this.kind = kind;
        this.magnifier = magnifier;
    }
}
