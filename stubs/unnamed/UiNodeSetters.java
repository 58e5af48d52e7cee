// Stand-in: ComposeUiNode's constructor and setters under a name the code uses: the y40 ones.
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
}
