// Stand-in: Kotlin's array helpers: copyInto for char arrays (source[start, end) to destination at offset) and indexOf.
package unnamed;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    /** Kotlin's Array.indexOf: the first index of the element (by equals), or -1. */
    public static int indexOf(Object[] items, Object element) {
        for (int i = 0; i < items.length; i++) {
            if (java.util.Objects.equals(items[i], element)) {
                return i;
            }
        }
        return -1;
    }

    public static char[] copy(char[] source, char[] destination, int destinationOffset, int start, int end) {
        System.arraycopy(source, start, destination, destinationOffset, end - start);
        return destination;
    }
}
