// Stand-in: an R8-merged library class under the R8 name the code uses (argument and state checks that throw).
package unnamed;

public class iq2 {
    /** NoWhenBranchMatchedException. */
    public static void e() {
        throw new IllegalStateException("No when branch matched");
    }

    public static void p(String message) {
        throw new IllegalArgumentException(message);
    }

    /** NoSuchElementException (MutableVector is empty). */
    public static void n(String message) {
        throw new java.util.NoSuchElementException(message);
    }
}
