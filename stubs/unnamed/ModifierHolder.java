// Stand-in: Compose's LayoutNode companion under a name the code uses; the code only touches Companion.
package unnamed;

public final class ModifierHolder {
    private ModifierHolder() {
    }

    public static final Object Companion = new Object();
}
