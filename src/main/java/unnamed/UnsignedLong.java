/*
 * Holds a 64-bit pattern treated as unsigned, with unsigned ordering and unsigned decimal text.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class UnsignedLong implements Comparable {
    public static final UnsignedLongCompanion Companion = new UnsignedLongCompanion();
    public final long value;

    public UnsignedLong(long value) {
        this.value = value;
    }

    @Override
    public int compareTo(Object other) {
        // Flipping the sign bit on both sides lets a signed compare order the values as unsigned:
        // -1, that is 2^64-1, becomes Long.MAX_VALUE and ranks above every other value.
        return Intrinsics.compare(this.value ^ Long.MIN_VALUE, ((UnsignedLong)other).value ^ Long.MIN_VALUE);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UnsignedLong && this.value == ((UnsignedLong)other).value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.value);
    }

    @Override
    public String toString() {
        return unsignedToString(this.value);
    }

    public static String unsignedToString(long value) {
        // Non-negative patterns print as ordinary signed longs.
        if (value >= 0L) {
            RadixChecker.checkRadix(10);
            String text = Long.toString(value, 10);
            text.getClass();
            return text;
        } else {
            // divide the unsigned value by 10 without overflowing the sign bit
            long quotient = (value >>> 1) / (long)10 << 1;
            // Halving first keeps the division in range, but doubling back can leave the quotient
            // one short, so rem lies in 0 to 19 and one correction step suffices. For -1: quotient
            // 1844674407370955160 and rem 15 become 1844674407370955161 and 5, giving
            // 18446744073709551615.
            long rem = value - quotient * (long)10;
            if (rem >= 10L) {
                rem -= 10L;
                ++quotient;
            }

            RadixChecker.checkRadix(10);
            String quotientText = Long.toString(quotient, 10);
            quotientText.getClass();
            RadixChecker.checkRadix(10);
            String remText = Long.toString(rem, 10);
            remText.getClass();
            return quotientText + remText;
        }
    }
}
