/*
 * Emits and measures a box-like layout node that aligns its children inside itself. EdgeContent
 * emits one node with no child content, whose measure policy is defaultAlignment, and sets the
 * modifier, local map and key hash on it. measureEdge places one child using that child's own
 * alignment or a fallback. createEdgeMap and createMeasurePolicy cache one EdgeMeasurePolicy per
 * preset alignment for each value of the boolean flag, so common alignments reuse one instance.
 */
package unnamed;

public abstract class EdgeContentKt {
    /**
     * Cached policies built with the flag set to true; createMeasurePolicy reads this map when its
     * flag is true.
     */
    public static final ObjectMap trueMeasures = createEdgeMap(true);
    public static final SimpleMeasurePolicy defaultAlignment;
    public static final ObjectMap falseMeasures = createEdgeMap(false);

    static {
        AlignmentScheme.Companion.getClass();
        defaultAlignment = SimpleMeasurePolicy.DEFAULT;
    }

    public static final void EdgeContent(Modifier modifier, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-211209833);
        // Value 4 marks a changed modifier and value 2 an unchanged one, and OR-ing in the
        // caller's flags lets bit 0 force execution. With an unchanged modifier and i of 0, flags
        // is 2, so both arguments are false, which lets the composer skip.
        int flags = (composerImpl.changed(modifier) ? 4 : 2) | i;
        if (composerImpl.shouldExecute(flags & 1, (flags & 3) != 2)) {
            SourceMarker marker = CompositionDefaults.MARKER;
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            Modifier materialized = ComposedModifiers.materialize(composerImpl, modifier);
            androidx.compose.runtime.internal.a localMap = composerImpl.currentLocalMap();
            UiNode.Companion.getClass();
            NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
            composerImpl.startReusableNode();
            // A new node is created only while the composer is inserting; otherwise the existing
            // node at this slot is reused and the setters below update it.
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, UiNodeSetters.SET_MEASURE_POLICY, defaultAlignment);
            Updater.set(composerImpl, UiNodeSetters.SET_LOCALS, localMap);
            Updater.reconcile(composerImpl, UiNodeSetters.ASSERT_DEACTIVATED);
            Updater.set(composerImpl, UiNodeSetters.SET_MODIFIER, materialized);
            Updater.set(composerImpl, UiNodeSetters.SET_KEY_HASH, Integer.valueOf(hashCode));
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Stores an EdgeContentLambda holding the same modifier and flags as the scope's
            // restart block.
            scope.block = new EdgeContentLambda(modifier, i, 0);
        }
    }

    public static final void measureEdge(PlacementScope placementScope, Placeable placeable, Measurable measurable, LayoutDirection layoutDirection, int width, int height, AlignmentScheme alignmentScheme) {
        Object parentData = measurable.getParentData();
        EdgeChildData childData = parentData instanceof EdgeChildData ? (EdgeChildData) parentData : null;
        AlignmentScheme alignment;
        // A child's own alignment from EdgeChildData parent data wins; any other parent data, or a
        // null alignment, falls back to the scheme passed in.
        if (childData == null || (alignment = childData.alignment) == null) {
            alignment = alignmentScheme;
        }
        // Sizes are packed as width in the high and height in the low 32 bits.
        PlacementScope.place(placementScope, placeable, alignment.align(((long) placeable.width << 32) | (placeable.height & 4294967295L), ((long) width << 32) | (height & 4294967295L), layoutDirection));
    }

    public static final ObjectMap createEdgeMap(boolean z) {
        ObjectMap map = new ObjectMap(9);
        AlignmentScheme.Companion.getClass();
        BiasAlignment topStart = Alignments.TOP_START;
        map.set(topStart, new EdgeMeasurePolicy(topStart, z));
        BiasAlignment topCenter = Alignments.TOP_CENTER;
        map.set(topCenter, new EdgeMeasurePolicy(topCenter, z));
        BiasAlignment topEnd = Alignments.TOP_END;
        map.set(topEnd, new EdgeMeasurePolicy(topEnd, z));
        BiasAlignment centerStart = Alignments.CENTER_START;
        map.set(centerStart, new EdgeMeasurePolicy(centerStart, z));
        BiasAlignment center = Alignments.CENTER;
        map.set(center, new EdgeMeasurePolicy(center, z));
        BiasAlignment centerEnd = Alignments.CENTER_END;
        map.set(centerEnd, new EdgeMeasurePolicy(centerEnd, z));
        BiasAlignment bottomStart = Alignments.BOTTOM_START;
        map.set(bottomStart, new EdgeMeasurePolicy(bottomStart, z));
        BiasAlignment bottomCenter = Alignments.BOTTOM_CENTER;
        map.set(bottomCenter, new EdgeMeasurePolicy(bottomCenter, z));
        BiasAlignment bottomEnd = Alignments.BOTTOM_END;
        map.set(bottomEnd, new EdgeMeasurePolicy(bottomEnd, z));
        return map;
    }

    public static final IntrinsicMeasurePolicy createMeasurePolicy(AlignmentScheme alignmentScheme, boolean z) {
        // Looks in the cache that matches the flag; an alignment outside the nine presets gets a
        // new, uncached policy on every call.
        IntrinsicMeasurePolicy intrinsicMeasurePolicy = (IntrinsicMeasurePolicy) (z ? trueMeasures : falseMeasures).get(alignmentScheme);
        if (intrinsicMeasurePolicy == null) {
            return new EdgeMeasurePolicy(alignmentScheme, z);
        }
        return intrinsicMeasurePolicy;
    }

    /**
     * Same as createMeasurePolicy, with the argument and result cast to the box alignment and
     * measure policy types.
     */
    public static MeasurePolicy d(BoxAlignment alignment, boolean propagateMinConstraints) {
        return (MeasurePolicy) createMeasurePolicy((AlignmentScheme) alignment, propagateMinConstraints);
    }
}
