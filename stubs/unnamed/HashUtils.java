// Stand-in: one step of a data class's hash under another name the code uses, handed on to ab0.d.
package unnamed;

public final class HashUtils {
    private HashUtils() {
    }

    public static int combine(float value, int hash, int multiplier) {
        return ab0.d(value, hash, multiplier);
    }
}
