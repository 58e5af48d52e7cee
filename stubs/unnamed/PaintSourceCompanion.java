// Stand-in: the companion of PaintSource.
package unnamed;

public final class PaintSourceCompanion {
    public static final PaintSourceCompanion INSTANCE = new PaintSourceCompanion();

    private PaintSourceCompanion() {
    }
}
