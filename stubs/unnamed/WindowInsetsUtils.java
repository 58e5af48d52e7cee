// Stand-in: AndroidX core's WindowInsetsController helper under the name the code uses.
package unnamed;

import android.view.WindowInsetsController;

public final class WindowInsetsUtils {
    private WindowInsetsUtils() {
    }

    /** Clears the given appearance bits of the system bars and leaves the others. */
    public static void clearSystemBarsAppearance(WindowInsetsController controller, int mask) {
        controller.setSystemBarsAppearance(0, mask);
    }
}
