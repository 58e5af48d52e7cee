// Stand-in: AndroidX core's WindowInsetsCompat under the R8 name the code uses: wraps platform insets (c makes one,
// b gives the platform insets back); b (the field) is the consumed insets.
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public final class b74 {
    public static final b74 b = new b74(WindowInsets.CONSUMED);
    public final WindowInsets insets;

    private b74(WindowInsets insets) {
        this.insets = insets;
    }

    public static b74 c(WindowInsets insets, View view) {
        return new b74(insets);
    }

    public WindowInsets b() {
        return insets;
    }
}
