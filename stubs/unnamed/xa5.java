// Stand-in: another name of Kotlin's Result.throwOnFailure (see ResultKt); q = throwOnFailure.
package unnamed;

public final class xa5 {

    private xa5() {
    }

    public static void q(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
