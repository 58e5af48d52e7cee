// Stand-in: Compose animation's TwoWayConverter (value to and from an animation vector) under a name the code uses.
package unnamed;

public interface TwoWayConverter {
    /** A number as a one-float vector (the float converter). */
    default AnimationVector toVector(Object value) {
        return new AnimationVector(((Number) value).floatValue());
    }
}
