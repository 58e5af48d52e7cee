// Stand-in: a holder of Kotlin require(...) failures under the name the code uses (throws IllegalArgumentException).
package unnamed;

public final class Preconditions {
    private Preconditions() {
    }

    public static void failRequirement(String message) {
        throw new IllegalArgumentException(message);
    }
}
