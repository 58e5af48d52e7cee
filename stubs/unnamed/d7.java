// Stand-in: Compose's AndroidComposeViewAccessibilityDelegateCompat under the R8 name the code uses
// (compile-level): s the view, b0 its scroll-observation callback, k() the semantics nodes by id, z / A the focused handles, B / C their infos.
package unnamed;

import android.graphics.Rect;

public abstract class d7 {
    public x6 s;
    public ViewHostLambda b0;
    public int z;
    public int A;
    public g2 B;
    public g2 C;
    public IntMap E;
    public IntMap F;

    public abstract int s(int id);

    public abstract NodeMap k();

    public abstract Rect c(g83 node);

    public abstract void o(bo1 layoutNode);

    public interface NodeMap {
        Object b(int id);
    }

    public interface IntMap {
        void h(int id, Object value);
    }
}
