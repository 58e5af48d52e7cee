// Stand-in: Kotlin's Duration operations on its raw long under a name the code uses: the value is shifted left
// one bit, the low bit set when the unit is milliseconds rather than nanoseconds; Long.MAX_VALUE is infinite.
package unnamed;

public final class TimeSpan {
    public static final Object Companion = new Object();
    public static final long INFINITE = Long.MAX_VALUE;

    private TimeSpan() {
    }

    public static long negate(long raw) {
        return ((-(raw >> 1)) << 1) | (raw & 1);
    }

    public static int compare(long a, long b) {
        long bits = a ^ b;
        if (bits < 0 || (bits & 1) == 0) {
            return Long.compare(a, b);
        }
        int r = (int) (a & 1) - (int) (b & 1);
        return a < 0 ? -r : r;
    }
}
