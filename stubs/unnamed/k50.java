// Stand-in: Compose's trace marker holder under the R8 name the code uses; a is only read and dropped.
package unnamed;

public final class k50 {
    private k50() {
    }

    /** Compose's composeImmediateRuntimeError(message). */
    public static void b(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }

    public static final se2 a = new se2() {
    };
}
