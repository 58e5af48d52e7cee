// Stand-in: Compose's Dp equality under the name the code uses: by Float.compare, so NaN (Dp.Unspecified)
// equals NaN.
package unnamed;

public final class FloatUtils {
    private FloatUtils() {
    }

    public static boolean isEqual(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
