// Stand-in: Kotlin's Array.fill(null) under a name the code uses (leaked library code; only compiled).
package unnamed;

public final class ArrayHelpers {
    private ArrayHelpers() {
    }

    public static void clear(Object[] array) {
        java.util.Arrays.fill(array, null);
    }
}
