/*
 * Static helpers that forward to View: one dispatches window insets to the view and returns the
 * result, the other returns its state description.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public abstract class ViewCompatHelper {

    public static WindowInsets applyWindowInsetsCompat(View view, WindowInsets windowInsets) {
        return view.dispatchApplyWindowInsets(windowInsets);
    }

    public static CharSequence readStateDescription(View view) {
        // View.getStateDescription exists only from API level 30, so callers need a device at that
        // level or above.
        return view.getStateDescription();
    }
}
