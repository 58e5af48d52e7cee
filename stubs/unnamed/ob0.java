// Stand-in (compile-level): Kotlin's CoroutineSingletons under the R8 name the code uses: the stdlib's own marker.
package unnamed;

public final class ob0 {
    private ob0() {
    }

    public static final Object COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
}
