// Stand-in: Kotlin's Result helpers (kotlin.ResultKt, public in bytecode) under the name the code uses.
package unnamed;

public final class ResultKt {

    private ResultKt() {
    }

    /** Throws the exception a raw failed Result holds; other values pass. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** The raw form of a failed Result holding exception. */
    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
