// Stand-in: Play services' Objects.equal.
package unnamed;

import java.util.Objects;


public final class ObjectUtils {
    private ObjectUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
