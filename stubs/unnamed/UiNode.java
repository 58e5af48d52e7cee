// Stand-in: Compose's ComposeUiNode under a name the code uses; the code only touches Companion.
package unnamed;

public final class UiNode {
    private UiNode() {
    }

    public static final Object Companion = new Object();
}
