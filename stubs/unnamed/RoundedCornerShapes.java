// Stand-in: Compose's RoundedCornerShape(dp) under a name the code uses, handed on to RoundedShapes.
package unnamed;

public final class RoundedCornerShapes {
    private RoundedCornerShapes() {
    }

    public static RoundedShape roundedCorner(float cornerDp) {
        return RoundedShapes.rounded(cornerDp);
    }
}
