// Stand-in (compile-level): Kotlin's roundToInt (e) and roundToLong (f) under the R8 name the code uses.
package unnamed;

public final class az1 {
    private az1() {
    }

    /** Kotlin's Float.roundToInt. */
    public static int e(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    public static long f(double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }
}
