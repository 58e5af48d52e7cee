// Stand-in: coil's AsyncImagePainter default state transform (the state is kept as it is).
package unnamed;

public final class ImagePainters {
    private ImagePainters() {
    }

    public static Object defaultTransform(Object state) {
        return state;
    }
}
