// Stand-in: Kotlin's Array.fill(null) and Array.toList under names the code uses (leaked library code; only compiled).
package unnamed;

public final class ArrayHelpers {
    private ArrayHelpers() {
    }

    public static void clear(Object[] array) {
        java.util.Arrays.fill(array, null);
    }

    public static java.util.List toList(Object[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }
}
