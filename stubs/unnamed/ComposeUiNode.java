// Stand-in: Compose's ComposeUiNode under a name the code uses; the code only touches its Companion.
package unnamed;

public final class ComposeUiNode {
    private ComposeUiNode() {
    }

    public static final Object Companion = new Object();
}
