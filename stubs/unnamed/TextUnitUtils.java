// Stand-in: Compose's sp / em extensions under a name the code uses: a TextUnit (the unit in the high 32 bits,
// 1 = sp, 2 = em; the float value in the low 32).
package unnamed;

public final class TextUnitUtils {
    private TextUnitUtils() {
    }

    public static long getSp(double value) {
        return (1L << 32) | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    public static long getEm(double value) {
        return (2L << 32) | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }
}
