/*
 * Duration spec that derives nanoseconds from two integer parts supplied by implementers.
 */
package unnamed;

public interface DelayFunction extends DurationSpec {
    @Override
    default long getDurationNanos(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        int microsOffset = getMicrosOffset();
        // The sum is formed in int and then widened by the long multiplier: base 300 plus offset 0
        // gives 300,000,000.
        return ((getBaseUnits() + microsOffset) * 1000000L);
    }

    int getBaseUnits();

    int getMicrosOffset();
}
