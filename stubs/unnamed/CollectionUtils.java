// Stand-in: Kotlin's Iterable.joinToString (R8's $default form: a mask bit per parameter left at its
// default) and a few collection helpers under the name the code uses, handed on to the stdlib.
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

    /** Kotlin's Collection.plus(Iterable), MutableCollection.addAll(Iterable), List.firstOrNull() and drop(1). */
    public static java.util.List plus(java.util.Collection items, Iterable more) {
        return CollectionsKt.plus(items, more);
    }

    public static boolean addAll(java.util.Collection items, Iterable more) {
        return CollectionsKt.addAll(items, more);
    }

    public static Object firstOrNull(java.util.List items) {
        return CollectionsKt.firstOrNull(items);
    }

    public static java.util.List tail(Iterable items) {
        return CollectionsKt.drop(items, 1);
    }
}
