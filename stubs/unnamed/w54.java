// Stand-in: AndroidX core's WindowInsetsAnimationCompat.Callback under the R8 name the code uses (q: dispatch mode,
// 0 stops at this view; p: the insets last dispatched; b: onEnd, c: onPrepare, d: onProgress, e: onStart).
package unnamed;

import java.util.List;

public abstract class w54 {
    public b74 p;
    public final int q;

    public w54(int dispatchMode) {
        this.q = dispatchMode;
    }

    public void b(f64 animation) {
    }

    public void c(f64 animation) {
    }

    public abstract b74 d(b74 insets, List running);

    public re1 e(f64 animation, re1 bounds) {
        return bounds;
    }
}
