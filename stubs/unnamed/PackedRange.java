// Stand-in: Compose's TextRange (start and end packed in a long) under the name the code uses.
package unnamed;

public final class PackedRange {
    public final long packed;

    public PackedRange(long packed) {
        this.packed = packed;
    }

    /** TextRange(start, end): start in the high, end in the low 32 bits. */
    public static long of(int start, int end) {
        return (long) start << 32 | end & 0xffffffffL;
    }

    public static boolean isCollapsed(long packed) {
        return (int) (packed >> 32) == (int) packed;
    }
}
