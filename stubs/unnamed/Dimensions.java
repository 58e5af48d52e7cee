// Stand-in: Material3's divider dimensions under a name the code uses (in dp).
package unnamed;

public final class Dimensions {
    private Dimensions() {
    }

    public static final float verticalSpacing = 8;
    public static final float lineHeight = 1;
}
