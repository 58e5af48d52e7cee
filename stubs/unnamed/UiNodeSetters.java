// Stand-in: ComposeUiNode's constructor and setters under a name the code uses: the y40 ones (some under a second name).
package unnamed;

public final class UiNodeSetters {
    private UiNodeSetters() {
    }

    public static final NodeFactory factory = LayoutNodeCompanion.factory;
    public static final vc setMeasurePolicy = y40.e;
    public static final vc setLocals = y40.d;
    public static final vc setKeyHash = y40.f;
    public static final t2 applyCallback = y40.g;
    public static final vc setModifier = y40.c;
    public static final NodeFactory CONSTRUCTOR = factory;
    public static final NodeSetter SET_MEASURE_POLICY = (NodeSetter) y40.e;
    public static final NodeSetter SET_LOCALS = (NodeSetter) y40.d;
    public static final NodeSetter ASSERT_DEACTIVATED = (NodeSetter) y40.g;
    public static final NodeSetter SET_MODIFIER = (NodeSetter) y40.c;
    public static final NodeSetter SET_KEY_HASH = (NodeSetter) y40.f;
}
