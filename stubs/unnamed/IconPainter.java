// Stand-in: Compose's VectorPainter under a name the code uses (see ni2): the image it paints.
package unnamed;

public class IconPainter extends ni2 {
    public static final int $stable = 0;

    public IconPainter(rn0 image) {
        super(image);
    }
}
