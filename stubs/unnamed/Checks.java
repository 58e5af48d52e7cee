// Stand-in: a holder of R8-merged Kotlin check helpers under the name the code uses (each throws).
package unnamed;

public final class Checks {
    private Checks() {
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void fail(String message) {
        illegalState(message);
    }
}
