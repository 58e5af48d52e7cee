/*
 * Holds the Scrim variant, reads p from a bh1 value that is an mn1, and subtracts with a floor of
 * zero.
 */
package unnamed;

public abstract class ScrimUtils {
    public static final b10 scrimVariant = b10.Scrim;

    public static final Object getPayload(bh1 source) {
        Object data = source.k();
        mn1 node = data instanceof mn1 ? (mn1) data : null;
        if (node != null) {
            return node.p;
        }
        return null;
    }

    public static final int subtractClamped(int i, int i2) {
        // MAX_VALUE stays as is; (10,3) gives 7 and (3,10) gives 0.
        if (i == Integer.MAX_VALUE) {
            return i;
        }
        int i3 = i - i2;
        if (i3 < 0) {
            return 0;
        }
        return i3;
    }
}
