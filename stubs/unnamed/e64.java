// Stand-in: AndroidX core's WindowInsetsAnimationCompat.Impl under the R8 name the code uses (e: set the fraction).
package unnamed;

import android.view.animation.Interpolator;

public class e64 {
    public final int typeMask;
    public final Interpolator interpolator;
    public final long durationMillis;
    public float fraction;

    public e64(int typeMask, Interpolator interpolator, long durationMillis) {
        this.typeMask = typeMask;
        this.interpolator = interpolator;
        this.durationMillis = durationMillis;
    }

    public void e(float fraction) {
        this.fraction = fraction;
    }
}
