// Stand-in: the companion of Compose foundation's WindowInsetsHolder under the R8 name the code uses (c: the one
// holder of a view).
package unnamed;

import android.view.View;

import java.util.WeakHashMap;

public final class f74 {
    private static final WeakHashMap<View, g74> holders = new WeakHashMap<>();

    public static g74 c(View view) {
        synchronized (holders) {
            return holders.computeIfAbsent(view, v -> new g74());
        }
    }
}
