// Stand-in: Kotlin's error(message) under a name the code uses (throws IllegalStateException).
package unnamed;

public final class Failures {
    private Failures() {
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
