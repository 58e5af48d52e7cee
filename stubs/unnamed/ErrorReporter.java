// Stand-in: Compose's precondition failures.
package unnamed;

/**
 * Throws IllegalStateException carrying the given message.
 */
public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
