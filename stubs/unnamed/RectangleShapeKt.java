// Stand-in: Compose's RectangleShape under a name the code uses, the ez4 one.
package unnamed;

public final class RectangleShapeKt {
    private RectangleShapeKt() {
    }

    public static final Shape rectangleShape = ez4.a;
    public static final RectangleShape RectangleShape = (RectangleShape) ez4.a;
}
