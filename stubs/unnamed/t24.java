// Stand-in: AndroidX core's ViewCompat.setWindowInsetsAnimationCallback under the R8 name the code uses: from API 30
// the platform callback, before it the listener under tag_window_insets_animation_callback (a: the API level).
package unnamed;

import android.os.Build;
import android.view.View;

import com.dormevo.vovotapesa.R;

public final class t24 {
    public static final int a = Build.VERSION.SDK_INT;

    private t24() {
    }

    public static void a(View view, w54 callback) {
        if (a >= 30) {
            view.setWindowInsetsAnimationCallback(callback == null ? null : new InsetsAnimationCallback(callback));
        } else {
            view.setTag(R.id.tag_window_insets_animation_callback, callback == null ? null : new a64(callback));
        }
    }
}
