// Stand-in: AndroidX core's Insets under the R8 name the code uses (d: the platform insets).
package unnamed;

import android.graphics.Insets;

public final class ze1 {
    public final Insets insets;

    public ze1(Insets insets) {
        this.insets = insets;
    }

    public Insets d() {
        return insets;
    }
}
