/*
 * Wraps a clock reading as a comparable value. compareTo compares elapsedBetween(this, other) with
 * zero, while equals and hashCode use only the raw reading. Readings of Long.MAX_VALUE or
 * Long.MIN_VALUE are handled before any subtraction.
 */
package unnamed;

public final class TimeMarkValue implements Comparable {
    public final long reading;

    public TimeMarkValue(long reading) {
        this.reading = reading;
    }

    public static final long elapsedBetween(long thisValue, long otherValue) {
        int i = MonotonicSource.startMark;
        // An infinite reading on either side saturates the result.
        if ((otherValue - 1 | 1) == Long.MAX_VALUE) {
            // Two equal extreme readings compare as zero, so a mark compared with itself reports
            // no elapsed time.
            if (thisValue == otherValue) {
                TimeSpan.Companion.getClass();
                return 0L;
            }
            return TimeSpan.negate(TimeMath.saturated(otherValue));
        }
        // Only this reading is extreme here, so the saturated value of this reading is returned
        // without the negation used above.
        if ((1 | (thisValue - 1)) == Long.MAX_VALUE) {
            return TimeMath.saturated(thisValue);
        }
        return TimeMath.difference(thisValue, otherValue);
    }

    @Override
    public final int compareTo(Object obj) {
        TimeMarkValue other = (TimeMarkValue) obj;
        other.getClass();
        long result = elapsedBetween(this.reading, other.reading);
        TimeSpan.Companion.getClass();
        return TimeSpan.compare(result, 0L);
    }

    @Override
    public final boolean equals(Object o) {
        return (o instanceof TimeMarkValue) && this.reading == ((TimeMarkValue) o).reading;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.reading);
    }

    @Override
    public final String toString() {
        return "ValueTimeMark(reading=" + this.reading + ")";
    }
}
