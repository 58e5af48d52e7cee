// Stand-in: Compose runtime's internal error report.
package unnamed;

public final class RuntimeChecks {
    private RuntimeChecks() {
    }

    public static void reportError(String message) {
        throw new IllegalStateException(message);
    }
}
