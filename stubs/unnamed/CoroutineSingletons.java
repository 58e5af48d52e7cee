// Stand-in: Kotlin's CoroutineSingletons under the name the code uses; COROUTINE_SUSPENDED is the
// stdlib's own marker, so it compares equal by identity wherever it is returned.
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class CoroutineSingletons {

    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineSingletons() {
    }
}
