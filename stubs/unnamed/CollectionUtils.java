// Stand-in: Kotlin's Iterable.joinToString (R8's $default form: a mask bit per parameter left at its
// default) under the name the code uses, handed on to the stdlib.
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class CollectionUtils {

    private CollectionUtils() {
    }

    public static Object last(java.util.List list) {
        return CollectionsKt.last(list);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int defaults) {
        return CollectionsKt.joinToString(items,
                (defaults & 1) != 0 ? ", " : separator,
                (defaults & 2) != 0 ? "" : prefix,
                (defaults & 4) != 0 ? "" : postfix,
                -1, "...",
                (defaults & 32) != 0 ? null : transform);
    }

    /** Kotlin's List.lastOrNull(). */
    public static Object lastOrNull(java.util.List<?> items) {
        return items.isEmpty() ? null : items.get(items.size() - 1);
    }
}
