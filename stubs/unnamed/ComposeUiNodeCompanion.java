// Stand-in: Compose's ComposeUiNode.Companion members under a name the code uses: the y40 factory and setters.
package unnamed;

public class ComposeUiNodeCompanion {
    protected ComposeUiNodeCompanion() {
    }

    public static final Object Companion = new Object();
    public static final NodeFactory constructor = y40.b::invoke;
    public static final NodeSetter setMeasurePolicy = (NodeSetter) y40.e;
    public static final NodeSetter setLocals = (NodeSetter) y40.d;
    public static final NodeSetter setCompositeKeyHash = (NodeSetter) y40.f;
    public static final NodeUpdate applyKeyHash = (NodeUpdate) y40.g;
    public static final NodeSetter setModifier = (NodeSetter) y40.c;
}
