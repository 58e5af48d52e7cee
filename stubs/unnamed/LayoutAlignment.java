// Stand-in: Compose's Alignment type under a name the code uses; the code only touches its Companion.
package unnamed;

public final class LayoutAlignment {
    private LayoutAlignment() {
    }

    public static final Object Companion = new Object();
}
