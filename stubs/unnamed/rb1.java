// Stand-in: Compose's rememberVectorPainter (b) under the R8 name the code uses.
package unnamed;

public final class rb1 {
    private rb1() {
    }

    public static ni2 b(rn0 image, Composer composer, int changed) {
        return new ni2(image);
    }
}
