// Stand-in: Compose's RectangleShape under a name the code uses (ColorTokens.rectangle), the RectangleShapes one.
package unnamed;

public final class ColorTokens {
    private ColorTokens() {
    }

    public static final Shape rectangle = RectangleShapes.RECTANGLE;

    public static final Shape a = rectangle;
}
