/*
 * Wraps a platform WindowInsetsAnimation so that alpha, duration, interpolated fraction, type mask
 * and fraction updates are all read from or written to it directly.
 */
package unnamed;

import android.view.WindowInsetsAnimation;

public final class WindowInsetsAnimationCompatImpl extends InsetsAnimationImplBase {
    public final WindowInsetsAnimation animation;
    public WindowInsetsAnimationCompatImpl(WindowInsetsAnimation windowInsetsAnimation) {
        // The base class receives placeholder values, and every accessor below overrides them by
        // delegating to the platform animation.
        super(0, null, 0L);
        this.animation = windowInsetsAnimation;
    }

    @Override
    public final float getAlpha() {
        return this.animation.getAlpha();
    }

    @Override
    public final long getDurationMillis() {
        return this.animation.getDurationMillis();
    }

    @Override
    public final float getInterpolatedFraction() {
        return this.animation.getInterpolatedFraction();
    }

    @Override
    public final int getTypeMask() {
        return this.animation.getTypeMask();
    }

    @Override
    public final void setFraction(float f) {
        this.animation.setFraction(f);
    }
}
