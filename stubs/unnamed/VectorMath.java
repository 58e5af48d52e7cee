// Stand-in: Compose's Offset.times(factor) on the packed long form, compile-level (only leaked library code, CaseLambda, uses it).
package unnamed;

public final class VectorMath {
    private VectorMath() {
    }

    public static long scale(long packed, float factor) {
        float x = Float.intBitsToFloat((int) (packed >> 32)) * factor;
        float y = Float.intBitsToFloat((int) packed) * factor;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
