// Stand-in: Compose's VectorPainter under its plain name (see Painter): the image it paints.
package unnamed;

public class VectorPainter extends Painter {
    public static final int $stable = 0;

    public VectorPainter(rn0 image) {
        super(image);
    }
}
