// Stand-in: Kotlin's error(...) under the name the code uses: throws IllegalStateException.
package unnamed;

public final class Errors {

    private Errors() {
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
