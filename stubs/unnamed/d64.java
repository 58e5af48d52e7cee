// Stand-in: AndroidX core's WindowInsetsAnimationCompat.Impl30 under the R8 name the code uses: hands the fraction
// on to the platform animation it wraps.
package unnamed;

import android.view.WindowInsetsAnimation;

public final class d64 extends e64 {
    public final WindowInsetsAnimation animation;

    public d64(WindowInsetsAnimation animation) {
        super(animation.getTypeMask(), animation.getInterpolator(), animation.getDurationMillis());
        this.animation = animation;
    }

    @Override
    public void e(float fraction) {
        super.e(fraction);
        animation.setFraction(fraction);
    }
}
