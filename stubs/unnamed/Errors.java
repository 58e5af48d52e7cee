// Stand-in: Kotlin's error(...) under the name the code uses: throws IllegalStateException; and a cast check.
package unnamed;

public final class Errors {

    private Errors() {
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** Kotlin's TypeIntrinsics function-of-arity cast check (an "as?" to a function type), handed on to tw3.g. */
    public static Object fail(int arity, Object function) {
        return tw3.g(arity, function);
    }
}
