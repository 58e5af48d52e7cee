// Stand-in: Compose's hash helper under the name the code uses: one step of a data class's hash.
package unnamed;

public final class Utils {
    private Utils() {
    }

    /** (hash + the float's hash) times the multiplier. */
    public static int hashCombine(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }
}
