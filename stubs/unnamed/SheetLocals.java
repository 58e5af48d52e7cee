// Stand-in: Compose foundation's LocalOverscrollConfiguration under a name the code uses; the stand-in toolkit
// draws no overscroll, so it gives no configuration unless one is provided.
package unnamed;

public final class SheetLocals {
    private SheetLocals() {
    }

    public static final LocalProvider COLOR_TARGET = new LocalProvider(() -> null);
}
