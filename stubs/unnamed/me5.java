// Stand-in: Compose's slot-path builder under the R8 name DispatchLambda case 7 uses (compile-only: the
// stand-in composer keeps no slot table, so a path is always empty).
package unnamed;

import java.util.ArrayList;

public final class me5 {
    private me5() {
    }

    public static ArrayList<Object> f(od3 reader, int group, Integer slot) {
        return new ArrayList<>();
    }

    /** The loaded entries of a paging layout from an offset (compile-level: none). */
    public static java.util.List<Object> b(td3 layout, Object anchor, int offset, Object extra) {
        return new ArrayList<>();
    }

    /** The bounds of coordinates as a Rect (compile-level: none). */
    public static xv2 e(Object bounds) {
        return bounds instanceof xv2 ? (xv2) bounds : null;
    }
}
