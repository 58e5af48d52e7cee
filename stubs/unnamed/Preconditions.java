// Stand-in: a holder of Kotlin require(...) failures under the name the code uses (throws IllegalArgumentException).
package unnamed;

public final class Preconditions {
    private Preconditions() {
    }

    public static void failRequirement(String message) {
        throw new IllegalArgumentException(message);
    }

    /** A when over an enum's ordinal that matched no branch (Kotlin's NoWhenBranchMatchedException). */
    /** Kotlin's noWhenBranchMatchedException. */
    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void fail() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** Kotlin's require(...) failure with its message. */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void failWith(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void a(String message) {
        failRequirement(message);
    }
}
