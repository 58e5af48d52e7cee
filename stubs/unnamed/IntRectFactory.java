// Stand-in: Compose's Constraints(minWidth, maxWidth, minHeight, maxHeight) under a name the code uses; the text
// layout reads only the maximum width, kept as the value (0: unbounded).
package unnamed;

public final class IntRectFactory {
    private IntRectFactory() {
    }

    /** create under the other name the code calls it by. */
    public static long createConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return create(minWidth, maxWidth, minHeight, maxHeight, defaults);
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return (defaults & 2) != 0 ? 0L : Math.max(maxWidth, 1);
    }
}
