// Stand-in: Compose's shape constants under a name the code uses (rectangle, CIRCLE, rounded(dp)), the ez4 / p03 ones.
package unnamed;

public final class Shapes {
    private Shapes() {
    }

    public static final Shape rectangle = ez4.a;
    public static final RoundedShape CIRCLE = p03.a;

    public static RoundedShape rounded(float cornerDp) {
        return p03.a(cornerDp);
    }
}
