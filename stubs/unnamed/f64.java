// Stand-in: AndroidX core's WindowInsetsAnimationCompat under the R8 name the code uses (a: its implementation,
// which holds the fraction).
package unnamed;

import android.view.animation.Interpolator;

public final class f64 {
    public e64 a;

    public f64(int typeMask, Interpolator interpolator, long durationMillis) {
        this.a = new e64(typeMask, interpolator, durationMillis);
    }
}
