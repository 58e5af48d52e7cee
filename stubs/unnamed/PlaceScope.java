// Stand-in: Compose's Placeable.PlacementScope with Density (dp to px, placement), compile-level (only leaked library code, CaseLambda, uses it).
package unnamed;

public class PlaceScope {
    public float density = 1f;

    public int roundToPx(float dp) {
        return Math.round(dp * density);
    }

    /** A Dp bound in px, or the fallback when the bound is unspecified (NaN). */
    public float resolve(float dp, float fallback) {
        return Float.isNaN(dp) ? fallback : dp * density;
    }

    public static void placeRelative(PlaceScope scope, LayoutPiece piece, int x, int y) {
    }

    public static void place(PlaceScope scope, LayoutPiece piece, int x, int y) {
    }

    /** place(placeable, position): the position packs x in the high and y in the low 32 bits. */
    public static void place(PlaceScope scope, Placeable placeable, long position) {
        placeable.placeAt(position, 0f, null);
    }
}
