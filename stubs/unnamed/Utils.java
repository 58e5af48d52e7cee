// Stand-in: Compose's hash helper under the name the code uses: one step of a data class's hash; and the
// Kotlin stdlib's index-failure message.
package unnamed;

public final class Utils {
    private Utils() {
    }

    /** (hash + the float's hash) times the multiplier. */
    public static int hashCombine(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    /** An index failure's message: "index: 3, size: 3" from (3, 3, "index: ", ", size: "). */
    public static String indexSizeMessage(int index, int size, String prefix, String middle) {
        return prefix + index + middle + size;
    }
}
