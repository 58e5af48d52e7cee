// Stand-in: Kotlin's Intrinsics.checkNotNull under the R8 name the code uses.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class i95 {

    private i95() {
    }

    public static void h(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}
