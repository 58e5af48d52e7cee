// Stand-in (compile-level): Compose's Constraints under the R8 name the code uses (packed value a; g: the maximum height). Library internal.
package unnamed;

public class u70 {
    public long a;

    public static float g(long packed) {
        return (float) (int) (packed & 0xffffffffL);
    }

    /** The maximum width: the high 32 bits (the stand-in keeps the maximum sizes only). */
    public static int h(long packed) {
        return (int) (packed >>> 32);
    }

    /** copy(minWidth, maxWidth, minHeight, maxHeight) with R8's defaults mask (bit 2 keeps maxWidth, 8 maxHeight). */
    public static long a(long packed, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        long width = (defaults & 2) != 0 ? h(packed) : maxWidth;
        long height = (defaults & 8) != 0 ? (packed & 0xffffffffL) : maxHeight;
        return (width << 32) | (height & 0xffffffffL);
    }
}
