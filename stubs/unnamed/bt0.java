// Stand-in: AndroidX interpolator's FastOutLinearInInterpolator under the R8 name the code uses, handed on to the
// platform's cubic-bezier path (0.4, 0) (1, 1).
package unnamed;

import android.view.animation.PathInterpolator;

public final class bt0 extends PathInterpolator {
    public bt0() {
        super(0.4f, 0.0f, 1.0f, 1.0f);
    }
}
