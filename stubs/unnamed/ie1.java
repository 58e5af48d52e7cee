// Stand-in: Compose's precondition failures under the R8 name the code uses (c IllegalState, e
// IndexOutOfBounds, a IllegalArgument).
package unnamed;

public final class ie1 {
    private ie1() {
    }

    public static void c(String message) {
        throw new IllegalStateException(message);
    }

    public static void e(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
