package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Wraps an int that is treated as unsigned 32-bit for ordering and printing.
 */
public final class vx3 implements Comparable {
    public static final ux3 Companion = new ux3();
    public final int p;

    public vx3(int p) {
        this.p = p;
    }

    @Override
    public final int compareTo(Object other) {
        int otherValue = ((vx3) other).p;
        // XOR with Integer.MIN_VALUE flips the sign bit, so a signed compare gives unsigned order.
        // -1 becomes MAX_VALUE and 1 becomes MIN_VALUE + 1, so -1 sorts above 1.
        return Intrinsics.compare(this.p ^ Integer.MIN_VALUE, otherValue ^ Integer.MIN_VALUE);
    }

    public final boolean equals(Object obj) {
        return (obj instanceof vx3) && this.p == ((vx3) obj).p;
    }

    public final int hashCode() {
        return Integer.hashCode(this.p);
    }

    public final String toString() {
        // Masking into a long drops sign extension, so p = -1 prints 4294967295.
        return String.valueOf(this.p & 4294967295L);
    }
}
