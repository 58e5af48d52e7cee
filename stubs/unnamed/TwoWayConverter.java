// Stand-in: Compose animation's TwoWayConverter (value to and from an animation vector) under a name the code uses.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface TwoWayConverter {
    /** A number as a one-float vector (the float converter). */
    default AnimationVector toVector(Object value) {
        return new AnimationVector(((Number) value).floatValue());
    }

    /** toVector as a function (convertToVector). */
    default kotlin.jvm.functions.Function1<Object, AnimationVector> getToVector() {
        return this::toVector;
    }

    /** A one-float vector as a number (the float converter). */
    default Object fromVector(AnimationVector vector) {
        return vector.values[0];
    }
}
