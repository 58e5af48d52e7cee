/*
 * Switches the light status bar and light navigation bar appearance of one Window by editing bits
 * of the decor view's system UI visibility.
 */
package unnamed;

import android.view.View;
import android.view.Window;

public final class WindowEdgeToEdge extends kt4 {
    public final Window window;

    public WindowEdgeToEdge(Window window) {
        this.window = window;
    }

    // Toggles light status bar icons (SYSTEM_UI_FLAG_LIGHT_STATUS_BAR)
    @Override
    public final void k(boolean enabled) {
        Window window = this.window;
        // Turning on also clears one window flag and adds another before setting the bit. Turning
        // off only clears the bit and leaves both window flags as they are.
        if (enabled) {
            window.clearFlags(67108864);
            window.addFlags(Integer.MIN_VALUE);
            View decorView = window.getDecorView();
            decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | 8192);
            return;
        }
        View decorView = window.getDecorView();
        // -8193 is the bitwise complement of 8192, so the AND clears that bit alone.
        decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() & -8193);
    }

    // Toggles light navigation bar icons (SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR)
    @Override
    public final void j(boolean enabled) {
        Window window = this.window;
        if (enabled) {
            window.clearFlags(134217728);
            window.addFlags(Integer.MIN_VALUE);
            View decorView = window.getDecorView();
            decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | 16);
            return;
        }
        View decorView = window.getDecorView();
        // -17 is likewise the complement of 16.
        decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() & -17);
    }

}
