// Stand-in: Kotlin's require failure (and its range-check message) under names the code uses.
package unnamed;

public final class ArgumentChecks {
    private ArgumentChecks() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalArgument(String message) {
        fail(message);
    }

    /** IndexOutOfBoundsException: prefix, index, middle, size, then ").". */
    public static void throwIndexOutOfBounds(int index, int size, String middle, String prefix) {
        throw new IndexOutOfBoundsException(prefix + index + middle + size + ").");
    }
}
