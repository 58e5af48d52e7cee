// Stand-in: AndroidX core's pre-API-30 insets-animation listener under the R8 name the code uses (a: its callback);
// it passes the insets on to the view without animating them.
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public final class a64 implements View.OnApplyWindowInsetsListener {
    public final w54 a;

    public a64(w54 callback) {
        this.a = callback;
    }

    @Override
    public WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
        return view.onApplyWindowInsets(insets);
    }
}
