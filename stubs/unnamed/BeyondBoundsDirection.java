// Stand-in: Compose's BeyondBoundsLayout.LayoutDirection companion under a name the code uses (only its Companion is touched).
package unnamed;

public final class BeyondBoundsDirection {
    public static final Object Companion = new Object();

    private BeyondBoundsDirection() {
    }
}
