// Stand-in (compile-level): Compose's RectF-to-Rect conversion under the R8 name the code uses. Library internal.
package unnamed;

public final class na5 {
    private na5() {
    }

    public static Object d(android.graphics.RectF rect) {
        return rect;
    }
}
