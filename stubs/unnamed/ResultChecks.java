// Stand-in: another name of Kotlin's Result.throwOnFailure (see ResultKt).
package unnamed;

public final class ResultChecks {

    private ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
