// Stand-in: Kotlin's requireNotNull failure under a name the code uses, handed on to ArgumentChecks.
package unnamed;

public final class ErrorUtils {
    private ErrorUtils() {
    }

    public static void fail(String message) {
        ArgumentChecks.fail(message);
    }
}
