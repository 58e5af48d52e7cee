// Stand-in: Compose's Int.sp (d) under the R8 name the code uses: a TextUnit (unit 1 = sp in the high 32
// bits, the float value in the low 32).
package unnamed;

public final class xh4 {
    private xh4() {
    }

    public static long d(int value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
