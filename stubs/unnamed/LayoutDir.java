// Stand-in: Compose's LayoutDirection constants under another name the code uses.
package unnamed;

public final class LayoutDir {
    private LayoutDir() {
    }

    public static final LayoutDirection Ltr = LayoutDirection.Ltr;
}
