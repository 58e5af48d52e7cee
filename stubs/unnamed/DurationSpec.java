// Stand-in: Compose animation's vectorized spec duration: the play time, in nanoseconds, from start to target.
package unnamed;

public interface DurationSpec {
    long getDurationNanos(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity);
}
