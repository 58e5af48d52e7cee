// Stand-in: Compose's ComposeUiNode.Companion members under a name the code uses: the node factory and the
// y40 setters (policy, locals, key hash, apply block, modifier), some under a second name.
package unnamed;

import standin.compose.SaNode;

/**
 * Exposes a node factory and setter objects where every alias reuses SaNode.CONSTRUCTOR or one of
 * five y40 values, so names sharing a target are one object, cast to whichever interface each
 * caller expects.
 */
public final class LayoutNodeCompanion {
    private LayoutNodeCompanion() {
    }

    public static final NodeFactory factory = SaNode.CONSTRUCTOR::invoke;
    public static final LayoutNodeSetter setPolicy = (LayoutNodeSetter) y40.e;
    public static final LayoutNodeSetter setContent = (LayoutNodeSetter) y40.d;
    public static final LayoutNodeSetter setHash = (LayoutNodeSetter) y40.f;
    public static final NodeSetter setNode = (NodeSetter) y40.g;
    public static final LayoutNodeSetter setModifier = (LayoutNodeSetter) y40.c;
    public static final NodeFactory nodeFactory = factory;
    public static final LayoutNodeSetter setMeasurePolicy = setPolicy;
    public static final LayoutNodeSetter setCompositionLocalMap = setContent;
    public static final LayoutNodeSetter setCompositeKeyHash = setHash;
    public static final NodeSetter keyHashUpdate = setNode;
    public static final ConstructLayoutNode constructNode = SaNode.CONSTRUCTOR::invoke;
    public static final LayoutNodeSetter setLocalMap = setContent;
    public static final NodeSetter checkDeactivated = setNode;
    public static final NodeFactory constructor = factory;
    public static final LayoutNodeSetter setCompositionLocals = setContent;
    public static final LayoutNodeSetter setKeyHash = setHash;
    public static final NodeAction nodeCheck = (NodeAction) y40.g;
    public static final LayoutNodeSetter setResolvedCompositionLocals = setContent;
    public static final NodeFactory Constructor = factory;
    public static final NodeUpdater SetMeasurePolicy = (NodeUpdater) y40.e;
    public static final NodeUpdater SetResolvedCompositionLocals = (NodeUpdater) y40.d;
    public static final NodeUpdater SetCompositeKeyHash = (NodeUpdater) y40.f;
    public static final NodeUpdater SetModifier = (NodeUpdater) y40.c;
    public static final NodeUpdater SetCompositionLocals = SetResolvedCompositionLocals;
    public static final NodeSetter InitBlock = (NodeSetter) y40.g;
    public static final NodeApplier ApplyCompositeKeyHash = (NodeApplier) y40.g;
    public static final NodeAssertion applyOnDeactivatedNodeAssertion = (NodeAssertion) y40.g;

    /** The same under the y40 letters WalletFormContent reads. */
    public static final NodeFactory b = factory;
    public static final LayoutNodeSetter c = setModifier;
    public static final LayoutNodeSetter d = setContent;
    public static final LayoutNodeSetter e = setPolicy;
    public static final LayoutNodeSetter f = setHash;
    public static final NodeSetter g = setNode;
}
