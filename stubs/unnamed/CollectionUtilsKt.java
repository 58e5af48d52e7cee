// Stand-in: Kotlin's listOf(vararg) under a name the code uses.
package unnamed;

import java.util.Arrays;
import java.util.List;
public final class CollectionUtilsKt {
    private CollectionUtilsKt() {
    }

    public static List l(Object[] elements) {
        return Arrays.asList(elements);
    }
}
