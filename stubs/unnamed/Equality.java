// Stand-in: Kotlin's Intrinsics.areEqual under the name the code uses, handed on to the stdlib.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Equality {

    private Equality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
