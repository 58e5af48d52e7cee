// Stand-in: Compose's FontWeight under the R8 name the code uses (r Normal, t SemiBold, u Bold).
package unnamed;

public class iy0 {
    public static final Object Companion = new Object();
    public static final iy0 r = new iy0(400);
    public static final iy0 t = new iy0(600);
    public static final iy0 u = new iy0(700);

    public final int weight;
    /** The weight under its R8 name. */
    public final int p;

    public iy0(int weight) {
        this.weight = weight;
        this.p = weight;
    }
}
