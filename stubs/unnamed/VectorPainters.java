// Stand-in: Compose's rememberVectorPainter under a name the code uses (see rb1).
package unnamed;

public final class VectorPainters {
    private VectorPainters() {
    }

    public static Painter rememberVectorPainter(rn0 image, Composer composer, int changed) {
        return new Painter(image);
    }

    public static VectorPainter rememberPainter(rn0 image, Composer composer, int changed) {
        return new VectorPainter(image);
    }

    public static IconPainter remember(ImageVectorData image, Composer composer, int changed) {
        return new IconPainter(image);
    }
}
