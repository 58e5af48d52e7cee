// Stand-in (compile-level): Kotlin's roundToLong (f) under the R8 name the code uses.
package unnamed;

public final class az1 {
    private az1() {
    }

    public static long f(double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }
}
