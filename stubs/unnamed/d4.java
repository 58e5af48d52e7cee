// Stand-in: Compose's Alignment constants under the R8 name the code uses (b TopStart, f Center, k Top, l CenterVertically,
// n Start, o CenterHorizontally): the core's bias alignment.
package unnamed;

import standin.compose.SaLayout;

public final class d4 {
    private d4() {
    }

    public static final tn b = new A(-1, -1);
    public static final tn f = new A(0, 0);
    public static final sn k = new A(-1, -1);
    public static final sn l = new A(-1, 0);
    public static final sn m = new A(-1, 1);
    public static final rn n = new A(-1, -1);
    public static final rn o = new A(0, -1);
    public static final rn p = new A(1, -1);

    /** The one alignment class behind every alignment name. */
    static final class A extends SaLayout.Alignment implements rn, sn, tn, HorizontalAlignment, VerticalAlignment, BoxAlignment, BiasAlignment, AlignmentValue {
        A(float horizontal, float vertical) {
            super(horizontal, vertical);
        }
    }
}
