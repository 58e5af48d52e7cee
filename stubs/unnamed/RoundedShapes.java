// Stand-in: Compose's RoundedCornerShape factories under a name the code uses (circle, rounded(dp)), the p03 ones.
package unnamed;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static final RoundedShape circle = p03.a;

    public static RoundedShape rounded(float cornerDp) {
        return p03.a(cornerDp);
    }
}
