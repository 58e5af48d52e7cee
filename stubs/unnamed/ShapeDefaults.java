// Stand-in: Compose's shape factories under a name the code uses (shape CircleShape, roundedCornerShape(dp)),
// the p03 ones.
package unnamed;

public final class ShapeDefaults {
    private ShapeDefaults() {
    }

    public static final RoundedShape shape = p03.a;

    public static RoundedShape roundedCornerShape(float cornerDp) {
        return p03.a(cornerDp);
    }

    public static RoundedShape rounded(float cornerDp) {
        return p03.a(cornerDp);
    }

    public static RoundedShape a(float cornerDp) {
        return p03.a(cornerDp);
    }
}
