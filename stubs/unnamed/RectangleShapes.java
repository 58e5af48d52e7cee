// Stand-in: Compose's RectangleShape constant under a name the code uses, the ez4 one.
package unnamed;

public final class RectangleShapes {
    private RectangleShapes() {
    }

    public static final RectangleShape RECTANGLE = (RectangleShape) ez4.a;
}
