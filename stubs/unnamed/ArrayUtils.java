// Stand-in: Kotlin's copyInto for char arrays: source[start, end) to destination at offset.
package unnamed;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static char[] copy(char[] source, char[] destination, int destinationOffset, int start, int end) {
        System.arraycopy(source, start, destination, destinationOffset, end - start);
        return destination;
    }
}
