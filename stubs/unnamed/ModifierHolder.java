// Stand-in: Compose's LayoutNode companion under a name the code uses; the code only touches Companion.
package unnamed;

public final class ModifierHolder extends ComposeUiNodeCompanion {
    private ModifierHolder() {
    }

    public static final Object Companion = new Object();
    /** LayoutNode.isDeactivated (ComposeFunction reads it); no file sets it. */
    public boolean isDeactivated;
}
