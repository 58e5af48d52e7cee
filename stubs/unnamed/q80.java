// Stand-in: Compose's ContentInViewNode (scrollable bring-into-view) under the R8 name the code uses
// (compile-level): v its size, w0 the viewport size, t its pending requests, s the focused rectangle, u
// whether to keep it visible; x0 whether a rectangle is visible, z0 / v0 the offsets that show it.
package unnamed;

import kotlin.jvm.functions.Function0;

public abstract class q80 {
    public long v;
    public wp t;
    public Function0 s;
    public boolean u;

    public abstract long w0();

    public abstract long z0(xv2 rect, long size, long offset);

    public static boolean x0(q80 container, xv2 rect, long offset, long size, int defaults) {
        return true;
    }

    public static long v0(q80 container, gq bounds, long size) {
        return 0L;
    }
}
