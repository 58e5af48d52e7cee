// Stand-in: an R8-merged helper class under the name the code uses: Kotlin's error(message) (i), which throws
// IllegalStateException.
package unnamed;

public final class g0 {
    private g0() {
    }

    /** KotlinNothingValueException. */
    public static void b() {
        throw new IllegalStateException("Nothing value");
    }

    public static Void i(String message) {
        throw new IllegalStateException(message);
    }
}
