// Stand-in: Compose's ComposeUiNode.Companion members under the R8 name the code uses (b Constructor,
// c SetModifier, d SetResolvedCompositionLocals, e SetMeasurePolicy, f SetCompositeKeyHash,
// g ApplyOnDeactivatedNodeAssertion): the core's node factory and setters.
package unnamed;

import standin.compose.SaNode;

public final class y40 {
    private y40() {
    }

    public static final NodeFactory b = SaNode.CONSTRUCTOR::invoke;
    public static final vc c = new S(SaNode.Setter.MODIFIER);
    public static final vc d = new S(SaNode.Setter.LOCALS);
    public static final vc e = new S(SaNode.Setter.MEASURE_POLICY);
    public static final vc f = new S(SaNode.Setter.KEY_HASH);
    public static final t2 g = new S(SaNode.Setter.NONE);

    static final class S extends SaNode.Setter implements vc, t2, LayoutNodeSetter, NodeSetter, NodeUpdate, NodeAction, NodeAssertion, NodeUpdater, NodeApplier {
        S(int property) {
            super(property);
        }
    }
}
