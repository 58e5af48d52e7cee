// Stand-in: Kotlin's saturating time-reading arithmetic under a name the code uses, giving Duration raw longs
// (see TimeSpan): saturated is the infinite duration of an infinite reading's sign; difference is a - b in
// nanoseconds, or in milliseconds when that overflows the nanosecond range.
package unnamed;

public final class TimeMath {
    private static final long MAX_NANOS = 4611686018426999999L;

    private TimeMath() {
    }

    public static long saturated(long reading) {
        return reading < 0 ? TimeSpan.negate(TimeSpan.INFINITE) : TimeSpan.INFINITE;
    }

    public static long difference(long a, long b) {
        long nanos = a - b;
        boolean overflow = ((a ^ b) & (a ^ nanos)) < 0;
        if (!overflow && nanos >= -MAX_NANOS && nanos <= MAX_NANOS) {
            return nanos << 1;
        }
        long millis = a / 1_000_000L - b / 1_000_000L;
        return (millis << 1) | 1;
    }
}
