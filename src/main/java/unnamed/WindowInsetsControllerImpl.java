/*
 * Switches light status-bar and navigation-bar appearance on or off. When a Window is held, it
 * toggles bits in the decor view's system UI visibility. Otherwise it sets or clears appearance
 * bits on a WindowInsetsController.
 */
package unnamed;

import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

public class WindowInsetsControllerImpl extends InsetsControllerImplBase {
    public final WindowInsetsController insetsController;
    public final Window window;
    public WindowInsetsControllerImpl(Window window) {
        WindowInsetsController insetsController;
        // The window is dereferenced here, so constructing with a null window throws
        // NullPointerException.
        insetsController = window.getInsetsController();
        this.insetsController = insetsController;
        this.window = window;
    }
    @Override // unnamed.InsetsControllerImplBase
    public void setAppearanceLightNavigationBars(boolean z) {
        setSystemUiFlag(16, 16, z);
    }

    @Override // unnamed.InsetsControllerImplBase
    public void setAppearanceLightStatusBars(boolean z) {
        setSystemUiFlag(8192, 8, z);
    }

    /**
     * i is the decor-view visibility bit and i2 the controller appearance bit. Example: for light
     * status bars, true ORs 8192 into the visibility flags, and false ANDs with its complement.
     * Other bits are left unchanged.
     */
    public final void setSystemUiFlag(int i, int i2, boolean z) {
        WindowInsetsController windowInsetsController = this.insetsController;
        Window window = this.window;
        if (window != null) {
            if (z) {
                View decorView = window.getDecorView();
                decorView.setSystemUiVisibility(i | decorView.getSystemUiVisibility());
                return;
            }
            View decorView2 = window.getDecorView();
            decorView2.setSystemUiVisibility((~i) & decorView2.getSystemUiVisibility());
            return;
        }
        // Reached only without a window. Setting passes i2 as both value and mask, so only that
        // appearance bit changes.
        if (z) {
            windowInsetsController.setSystemBarsAppearance(i2, i2);
        } else {
            WindowInsetsUtils.clearSystemBarsAppearance(windowInsetsController, i2);
        }
    }
}
