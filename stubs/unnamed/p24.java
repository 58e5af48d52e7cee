// Stand-in: AndroidX core's ViewCompat.setOnApplyWindowInsetsListener under the R8 name the code uses.
package unnamed;

import android.view.View;

public final class p24 {
    private p24() {
    }

    public static void b(View view, View.OnApplyWindowInsetsListener listener) {
        view.setOnApplyWindowInsetsListener(listener);
    }
}
