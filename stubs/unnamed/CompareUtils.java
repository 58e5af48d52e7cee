// Stand-in: Kotlin's Intrinsics.areEqual under the name the code uses.
package unnamed;

import java.util.Objects;


public final class CompareUtils {
    private CompareUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
