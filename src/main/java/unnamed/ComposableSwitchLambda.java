/*
 * Runs one of several small three-argument callbacks, picked by an integer id fixed at
 * construction. Most ids are Compose content bodies that receive a scope, a composer and a change
 * bit mask; id 4 measures and places a single child, ids 5 and 6 host a box whose content is read
 * from remembered state, and ids 26, 27 and the default return Ktor HTTP retry decisions. Except
 * for ids 4 to 6 and the retry ids, every body emits only when the composer's shouldExecute
 * accepts the change bits, and otherwise calls skipToGroupEnd. Ids 0, 2, 3, 5 and 6 build a box
 * node through the same sequence: start the node, create or reuse it, set its properties, then
 * close it.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import io.ktor.client.plugins.HttpRequestRetryConfig;
import io.ktor.client.plugins.HttpRetryShouldRetryContext;
import kotlin.Unit;

// Composable content lambdas and HTTP retry predicates, selected by id.
public final class ComposableSwitchLambda implements Function3 {
    /**
     * Selects the branch taken by invoke. It is written only in the constructors, so an instance
     * always acts as the same callback. Ids outside 0 to 27 reach the default branch, which makes
     * the same call as id 26.
     */
    public final int $id;

    public ComposableSwitchLambda(int id) {
        this.$id = id;
    }

    /**
     * The arguments are untyped and each branch casts them, so the caller must pass the types that
     * id expects; a wrong type fails with ClassCastException at the cast. Content branches return
     * Unit, id 4 returns the result of receiver.layout, and the retry branches return whatever the
     * retry helper returns.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int id = this.$id;
        // Read once before the switch because ids 0, 2, 3, 5 and 6 all build their box measure
        // policy from this alignment.
        AlignmentValue boxAlignment = Alignments.boxContent;
        Unit unit = Unit.INSTANCE;
        // Always false, so a branch written as cond ? true : defaultRun gets the same value as the
        // bare comparison used in the other branches.
        boolean defaultRun = false;
        switch (id) {
            case 0:
                {
                    ColumnScope scope = (ColumnScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    // The skip test looks at bits 0 and 4 of the change mask, and is false only
                    // when bit 4 is set and bit 0 is clear. For example, changed = 16 gives 16 &
                    // 0x11 = 16, so shouldRun is false; changed = 17 gives 17 and changed = 0
                    // gives 0, so both are true.
                    boolean shouldRun = (changed & 0x11) != 16;
                    // Bit 0 of the mask goes to shouldExecute as a separate argument next to
                    // shouldRun; shouldExecute decides how the two combine.
                    int force = changed & 1;
                    ComposerCore core = (ComposerCore) composer;
                    // If shouldExecute refuses, the else branch calls skipToGroupEnd and emits
                    // nothing, so the content from the last run stays in place.
                    if (core.shouldExecute(force, shouldRun)) {
                        TraceMarker marker = ComposeRuntime.traceMarker;
                        ModifierCompanion modifierCompanion = Modifier.Companion;
                        FillModifier fill = SizeModifiers.fill;
                        modifierCompanion.then(fill);
                        // The modifier carries the fill plus a padding of 16. This is the modifier
                        // that is later materialized and set on the box node.
                        Modifier padded = PaddingModifiers.padding(fill, 16);
                        MeasurePolicy policy = BoxLayout.measurePolicy(boxAlignment, false);
                        // Long.hashCode folds the composer's long composite key to an int by
                        // XOR-ing its high and low 32 bits. The result is stored on the node
                        // through setKeyHash. For example, a key of 0x0000000100000002 gives 1 ^ 2
                        // = 3.
                        int keyHash = Long.hashCode(core.compositeKeyHash);
                        // The current composition locals are captured before the node is started
                        // and are set on the node through setLocals.
                        androidx.compose.runtime.internal.a localMap = core.currentLocalMap();
                        // The padded modifier is resolved against the composer before startNode.
                        // The materialized result is the last property set on the node.
                        Modifier materialized = ComposedModifiers.materialize(core, padded);
                        NodeFactory factory = UiNodeSetters.factory;
                        // startNode opens the node group. While inserting, the factory builds a
                        // new node; otherwise useNode takes the node already recorded at this
                        // position. Every path from here must reach endGroup(true) to close the
                        // group.
                        core.startNode();
                        if (core.inserting) {
                            core.createNode(factory);
                        } else {
                            core.useNode();
                        }
                        // Properties are pushed in a fixed order: measure policy, locals, key
                        // hash, the apply callback, and finally the modifier. Each set call
                        // receives the composer, the setter and the new value.
                        NodeUpdater.set(core, UiNodeSetters.setMeasurePolicy, policy);
                        NodeUpdater.set(core, UiNodeSetters.setLocals, localMap);
                        // The key hash is boxed because the setter receives its value as an
                        // object.
                        Integer boxedKeyHash = keyHash;
                        NodeUpdater.set(core, UiNodeSetters.setKeyHash, boxedKeyHash);
                        NodeUpdater.apply(core, UiNodeSetters.applyCallback);
                        NodeUpdater.set(core, UiNodeSetters.setModifier, materialized);
                        // The box's only child is a circular progress indicator, sized 24 from a
                        // fresh Modifier, with the remaining numeric arguments left at zero.
                        ProgressIndicators.circular(SizeModifiers.size(modifierCompanion, 24), 0L, 0.0F, 0L, 0, 0.0F, core, 6, 62);
                        // endGroup(true) closes the node group opened by startNode. Without it,
                        // the node group would stay open around whatever the caller emits next.
                        core.endGroup(true);
                    } else {
                        core.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // This branch receives a FillStyle instead of a layout scope. Its fill becomes
                    // the background color of a full-width box one line high.
                    FillStyle style = (FillStyle) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    // If bits 1 and 2 are both clear, the caller did not report whether style
                    // changed, so the composer is asked. It adds 4 (bit 2) when style changed and
                    // 2 (bit 1) when it did not.
                    if ((changed & 6) == 0) {
                        changed |= ((ComposerCore) composer).changed(style) ? 4 : 2;
                    }
                    // This branch tests the mask against 0x13 and 18, so shouldRun is false only
                    // when bits 4 and 1 are set and bit 0 is clear. For example, changed = 0 with
                    // an unchanged style becomes 2, and 2 & 0x13 = 2, so the body runs. changed =
                    // 18 gives false. With a changed style, 20 & 0x13 = 16, so the body still
                    // runs.
                    boolean shouldRun = (changed & 0x13) != 18;
                    int force = changed & 1;
                    ComposerCore core = (ComposerCore) composer;
                    if (core.shouldExecute(force, shouldRun)) {
                        TraceMarker marker = ComposeRuntime.traceMarker;
                        // The modifier is built in this order: padding from 0 and
                        // Dimensions.verticalSpacing, then fill, then a height of
                        // Dimensions.lineHeight, then a rectangle background in style.fill. The
                        // box has no children, and 0 is passed as its change mask.
                        BoxLayout.box(Backgrounds.background(SizeModifiers.height(PaddingModifiers.paddingDefault(Modifier.Companion, 0.0F, Dimensions.verticalSpacing, 1).then(SizeModifiers.fill), Dimensions.lineHeight), style.fill, Shapes.rectangle), core, 0);
                    } else {
                        core.skipToGroupEnd();
                    }
                    return unit;
                }
            // Same as id 0 line for line: a fill-and-padding-16 box node holding a 24-sized
            // circular progress indicator.
            case 2:
                {
                    ColumnScope scope = (ColumnScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    boolean shouldRun = (changed & 0x11) != 16;
                    int force = changed & 1;
                    ComposerCore core = (ComposerCore) composer;
                    if (core.shouldExecute(force, shouldRun)) {
                        TraceMarker marker = ComposeRuntime.traceMarker;
                        ModifierCompanion modifierCompanion = Modifier.Companion;
                        FillModifier fill = SizeModifiers.fill;
                        modifierCompanion.then(fill);
                        Modifier padded = PaddingModifiers.padding(fill, 16);
                        MeasurePolicy policy = BoxLayout.measurePolicy(boxAlignment, false);
                        int keyHash = Long.hashCode(core.compositeKeyHash);
                        androidx.compose.runtime.internal.a localMap = core.currentLocalMap();
                        Modifier materialized = ComposedModifiers.materialize(core, padded);
                        NodeFactory factory = UiNodeSetters.factory;
                        core.startNode();
                        if (core.inserting) {
                            core.createNode(factory);
                        } else {
                            core.useNode();
                        }
                        NodeUpdater.set(core, UiNodeSetters.setMeasurePolicy, policy);
                        NodeUpdater.set(core, UiNodeSetters.setLocals, localMap);
                        Integer boxedKeyHash = keyHash;
                        NodeUpdater.set(core, UiNodeSetters.setKeyHash, boxedKeyHash);
                        NodeUpdater.apply(core, UiNodeSetters.applyCallback);
                        NodeUpdater.set(core, UiNodeSetters.setModifier, materialized);
                        ProgressIndicators.circular(SizeModifiers.size(modifierCompanion, 24), 0L, 0.0F, 0L, 0, 0.0F, core, 6, 62);
                        core.endGroup(true);
                    } else {
                        core.skipToGroupEnd();
                    }
                    return unit;
                }
            // Also identical to id 0. Ids 0, 2 and 3 produce the same box and spinner.
            case 3:
                {
                    ColumnScope scope = (ColumnScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    boolean shouldRun = (changed & 0x11) != 16;
                    int force = changed & 1;
                    ComposerCore core = (ComposerCore) composer;
                    if (core.shouldExecute(force, shouldRun)) {
                        TraceMarker marker = ComposeRuntime.traceMarker;
                        ModifierCompanion modifierCompanion = Modifier.Companion;
                        FillModifier fill = SizeModifiers.fill;
                        modifierCompanion.then(fill);
                        Modifier padded = PaddingModifiers.padding(fill, 16);
                        MeasurePolicy policy = BoxLayout.measurePolicy(boxAlignment, false);
                        int keyHash = Long.hashCode(core.compositeKeyHash);
                        androidx.compose.runtime.internal.a localMap = core.currentLocalMap();
                        Modifier materialized = ComposedModifiers.materialize(core, padded);
                        NodeFactory factory = UiNodeSetters.factory;
                        core.startNode();
                        if (core.inserting) {
                            core.createNode(factory);
                        } else {
                            core.useNode();
                        }
                        NodeUpdater.set(core, UiNodeSetters.setMeasurePolicy, policy);
                        NodeUpdater.set(core, UiNodeSetters.setLocals, localMap);
                        Integer boxedKeyHash = keyHash;
                        NodeUpdater.set(core, UiNodeSetters.setKeyHash, boxedKeyHash);
                        NodeUpdater.apply(core, UiNodeSetters.applyCallback);
                        NodeUpdater.set(core, UiNodeSetters.setModifier, materialized);
                        ProgressIndicators.circular(SizeModifiers.size(modifierCompanion, 24), 0L, 0.0F, 0L, 0, 0.0F, core, 6, 62);
                        core.endGroup(true);
                    } else {
                        core.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    // This branch is a measure callback, not content. obj is the measure receiver,
                    // obj2 the single child and obj3 the constraints, whose value is passed to
                    // measure.
                    MeasureReceiver receiver = (MeasureReceiver) obj;
                    // The child is measured once, and the layout takes exactly the child's
                    // measured size. For example, a child that measures 120 by 40 gives a 120 by
                    // 40 layout.
                    PlacedItem placed = ((MeasurableNode) obj2).measure(((ConstraintSet) obj3).value);
                    int width = placed.width;
                    int height = placed.height;
                    MultiCaseFunction alignmentMapper = new MultiCaseFunction(9);
                    // The placement callback is built with the measured child captured. It is the
                    // last argument to layout, after the empty alignment-line set and the mapper.
                    CapturingLambda placement = new CapturingLambda(placed, 0);
                    return receiver.layout(width, height, EmptyAlignmentLines.INSTANCE, alignmentMapper, placement);
                }
            case 5:
                {
                    // This body ignores obj3 and has no skip path, so it emits on every call.
                    TransitionScope scope = (TransitionScope) obj;
                    Composer composer = (Composer) obj2;
                    TraceMarker marker = ComposeRuntime.traceMarker;
                    ComposerCore core = (ComposerCore) composer;
                    // A replace group with a fixed key is opened and closed at once, before the
                    // remembered state is read.
                    core.startReplaceGroup(1575598419);
                    core.endGroup(false);
                    // The content lambda is read back from this state further down. The value
                    // passed here is null.
                    State state = StateHelpers.rememberUpdated(null, composer);
                    ModifierCompanion modifierCompanion = Modifier.Companion;
                    MeasurePolicy policy = BoxLayout.measurePolicy(boxAlignment, false);
                    // Unlike ids 0 to 3, the key comes from CompositeKeys.current instead of the
                    // compositeKeyHash field. The modifier is the bare companion, with no fill or
                    // padding.
                    int keyHash = Long.hashCode(CompositeKeys.current(composer));
                    ComposerCore nodeComposer = (ComposerCore) composer;
                    androidx.compose.runtime.internal.a localMap = nodeComposer.currentLocalMap();
                    Modifier materialized = ComposedModifiers.materialize(composer, modifierCompanion);
                    NodeFactory factory = UiNodeSetters.factory;
                    nodeComposer.startNode();
                    if (nodeComposer.inserting) {
                        nodeComposer.createNode(factory);
                    } else {
                        nodeComposer.useNode();
                    }
                    NodeUpdater.set(composer, UiNodeSetters.setMeasurePolicy, policy);
                    NodeUpdater.set(composer, UiNodeSetters.setLocals, localMap);
                    Integer boxedKeyHash = keyHash;
                    NodeUpdater.set(composer, UiNodeSetters.setKeyHash, boxedKeyHash);
                    NodeUpdater.apply(composer, UiNodeSetters.applyCallback);
                    NodeUpdater.set(composer, UiNodeSetters.setModifier, materialized);
                    // A null content and a present content open replace groups with different
                    // keys. Switching between the two therefore replaces the group's contents
                    // instead of reusing them.
                    Function2 content = (Function2) state.getValue();
                    if (content == null) {
                        nodeComposer.startReplaceGroup(-1708322641);
                    } else {
                        nodeComposer.startReplaceGroup(-55107182);
                        // The content is invoked with the same composer and a change mask of 0,
                        // inside the replace group.
                        content.invoke(composer, 0);
                    }
                    // The two group ends must come in this order: false closes the replace group
                    // opened in the branch, then true closes the box node from startNode. Swapping
                    // them would close the groups in the wrong nesting.
                    nodeComposer.endGroup(false);
                    nodeComposer.endGroup(true);
                    return unit;
                }
            // Same structure as id 5, but with its own replace-group keys, so the two callbacks
            // keep separate slot-table positions.
            case 6:
                {
                    TransitionScope scope = (TransitionScope) obj;
                    Composer composer = (Composer) obj2;
                    TraceMarker marker = ComposeRuntime.traceMarker;
                    ComposerCore core = (ComposerCore) composer;
                    core.startReplaceGroup(-1218883371);
                    core.endGroup(false);
                    State state = StateHelpers.rememberUpdated(null, composer);
                    ModifierCompanion modifierCompanion = Modifier.Companion;
                    MeasurePolicy policy = BoxLayout.measurePolicy(boxAlignment, false);
                    int keyHash = Long.hashCode(CompositeKeys.current(composer));
                    ComposerCore nodeComposer = (ComposerCore) composer;
                    androidx.compose.runtime.internal.a localMap = nodeComposer.currentLocalMap();
                    Modifier materialized = ComposedModifiers.materialize(composer, modifierCompanion);
                    NodeFactory factory = UiNodeSetters.factory;
                    nodeComposer.startNode();
                    if (nodeComposer.inserting) {
                        nodeComposer.createNode(factory);
                    } else {
                        nodeComposer.useNode();
                    }
                    NodeUpdater.set(composer, UiNodeSetters.setMeasurePolicy, policy);
                    NodeUpdater.set(composer, UiNodeSetters.setLocals, localMap);
                    Integer boxedKeyHash = keyHash;
                    NodeUpdater.set(composer, UiNodeSetters.setKeyHash, boxedKeyHash);
                    NodeUpdater.apply(composer, UiNodeSetters.applyCallback);
                    NodeUpdater.set(composer, UiNodeSetters.setModifier, materialized);
                    Function2 content = (Function2) state.getValue();
                    if (content == null) {
                        nodeComposer.startReplaceGroup(-1624120968);
                    } else {
                        nodeComposer.startReplaceGroup(-52390999);
                        content.invoke(composer, 0);
                    }
                    nodeComposer.endGroup(false);
                    nodeComposer.endGroup(true);
                    return unit;
                }
            case 7:
                {
                    RowContentScope scope = (RowContentScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    // Because defaultRun is false, this ternary equals the plain (changed & 0x11)
                    // != 16 test used in the other branches.
                    boolean shouldRun = (changed & 0x11) != 16 ? true : defaultRun;
                    int force = changed & 1;
                    ComposerCore core = (ComposerCore) composer;
                    if (core.shouldExecute(force, shouldRun)) {
                        TraceMarker marker = ComposeRuntime.traceMarker;
                    } else {
                        core.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    RowContentScope scope = (RowContentScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    boolean shouldRun = (changed & 0x11) != 16 ? true : defaultRun;
                    int force = changed & 1;
                    ComposerCore core = (ComposerCore) composer;
                    if (core.shouldExecute(force, shouldRun)) {
                        TraceMarker marker = ComposeRuntime.traceMarker;
                    } else {
                        core.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    RowContentScope scope = (RowContentScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    boolean shouldRun = (changed & 0x11) != 16;
                    int force = changed & 1;
                    ComposerCore core = (ComposerCore) composer;
                    if (core.shouldExecute(force, shouldRun)) {
                        TraceMarker marker = ComposeRuntime.traceMarker;
                        // The painter is remembered in composition from the vector returned by
                        // AppIcons.shareIcon.getValue(). It is drawn at size 18 with a null
                        // content description, followed by an 8-wide spacer and the label.
                        IconPainter painter = VectorPainters.remember((ImageVectorData) AppIcons.shareIcon.getValue(), core, 0);
                        ModifierCompanion modifierCompanion = Modifier.Companion;
                        IconComposable.icon(painter, null, SizeModifiers.size(modifierCompanion, 18), 0L, core, IconPainter.$stable | 0x1b0, 8);
                        SpacerComposable.spacer(core, SizeModifiers.width(modifierCompanion, 8));
                        TextComposable.text("Share Receipt Image", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, core, 6, 0,
                                262142);
                    } else {
                        core.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    RowContentScope scope = (RowContentScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    boolean shouldRun = (changed & 0x11) != 16 ? true : defaultRun;
                    int force = changed & 1;
                    ComposerCore core = (ComposerCore) composer;
                    if (core.shouldExecute(force, shouldRun)) {
                        TraceMarker marker = ComposeRuntime.traceMarker;
                        // The theme is read from the composition local each time this body runs.
                        // The title style is copied with FontWeights.strong as its weight, and the
                        // copy is passed as the text style.
                        TextStyleSpec titleStyle = ((ThemeValues) core.consume(ThemeLocals.localTheme)).typography.titleStyle;
                        TextComposable.text("Back to Home", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                TextStyleSpec.copy(titleStyle, 0L, 0L, FontWeights.strong, null, 0L, 0L, null, null, 16777211), core, 6, 0, 131070);
                    } else {
                        core.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    RowContentScope scope = (RowContentScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    boolean shouldRun = (changed & 0x11) != 16 ? true : defaultRun;
                    int force = changed & 1;
                    ComposerCore core = (ComposerCore) composer;
                    if (core.shouldExecute(force, shouldRun)) {
                        TraceMarker marker = ComposeRuntime.traceMarker;
                        // This label takes the theme's primary color in the text call's color
                        // argument; other arguments stay at defaults.
                        TextComposable.text("Back to Unlock", null, ((ThemeValues) core.consume(ThemeLocals.localTheme)).colors.primary, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, core, 6, 0, 262138);
                    } else {
                        core.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                {
                    // Icon-button content: a 24-sized notifications icon with a content
                    // description, unlike the 18-sized icons in the row labels.
                    IconButtonScope scope = (IconButtonScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    boolean shouldRun = (changed & 0x11) != 16;
                    int force = changed & 1;
                    ComposerCore core = (ComposerCore) composer;
                    if (core.shouldExecute(force, shouldRun)) {
                        TraceMarker marker = ComposeRuntime.traceMarker;
                        IconComposable.icon(VectorPainters.remember((ImageVectorData) AppIcons.notificationsIcon.getValue(), core, 0), "Notifications", SizeModifiers.size(Modifier.Companion, 24), 0L, core,
                                IconPainter.$stable | 0x1b0, 8);
                    } else {
                        core.skipToGroupEnd();
                    }
                    return unit;
                }
            case 13:
                {
                    RowContentScope scope = (RowContentScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    boolean shouldRun = (changed & 0x11) != 16 ? true : defaultRun;
                    int force = changed & 1;
                    ComposerCore core = (ComposerCore) composer;
                    if (core.shouldExecute(force, shouldRun)) {
                        TraceMarker marker = ComposeRuntime.traceMarker;
                        // Same pattern as id 11: a label in the theme's primary color.
                        TextComposable.text("See All", null, ((ThemeValues) core.consume(ThemeLocals.localTheme)).colors.primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, core,
                                6, 0, 262138);
                    } else {
                        core.skipToGroupEnd();
                    }
                    return unit;
                }
            case 14:
                {
                    RowContentScope scope = (RowContentScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    boolean shouldRun = (changed & 0x11) != 16;
                    int force = changed & 1;
                    ComposerCore core = (ComposerCore) composer;
                    if (core.shouldExecute(force, shouldRun)) {
                        TraceMarker marker = ComposeRuntime.traceMarker;
                        // Same icon, spacer and label row as id 9, but with the integration icon.
                        // Ids 14 and 15 differ only in their label text.
                        IconPainter painter = VectorPainters.remember((ImageVectorData) AppIcons.integrationIcon.getValue(), core, 0);
                        ModifierCompanion modifierCompanion = Modifier.Companion;
                        IconComposable.icon(painter, null, SizeModifiers.size(modifierCompanion, 18), 0L, core, IconPainter.$stable | 0x1b0, 8);
                        SpacerComposable.spacer(core, SizeModifiers.width(modifierCompanion, 8));
                        TextComposable.text("Webhook", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, core, 6, 0, 262142);
                    } else {
                        core.skipToGroupEnd();
                    }
                    return unit;
                }
            case 15:
                {
                    RowContentScope scope = (RowContentScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    boolean shouldRun = (changed & 0x11) != 16;
                    int force = changed & 1;
                    ComposerCore core = (ComposerCore) composer;
                    if (core.shouldExecute(force, shouldRun)) {
                        TraceMarker marker = ComposeRuntime.traceMarker;
                        IconPainter painter = VectorPainters.remember((ImageVectorData) AppIcons.integrationIcon.getValue(), core, 0);
                        ModifierCompanion modifierCompanion = Modifier.Companion;
                        IconComposable.icon(painter, null, SizeModifiers.size(modifierCompanion, 18), 0L, core, IconPainter.$stable | 0x1b0, 8);
                        SpacerComposable.spacer(core, SizeModifiers.width(modifierCompanion, 8));
                        TextComposable.text("API Keys", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, core, 6, 0, 262142);
                    } else {
                        core.skipToGroupEnd();
                    }
                    return unit;
                }
            case 16:
                {
                    RowContentScope scope = (RowContentScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    boolean shouldRun = (changed & 0x11) != 16 ? true : defaultRun;
                    int force = changed & 1;
                    ComposerCore core = (ComposerCore) composer;
                    if (core.shouldExecute(force, shouldRun)) {
                        TraceMarker marker = ComposeRuntime.traceMarker;
                        // Ids 16, 17 and 18 each draw a single label in the text call's default
                        // color and style.
                        TextComposable.text("Become a Merchant", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, core, 6, 0,
                                262142);
                    } else {
                        core.skipToGroupEnd();
                    }
                    return unit;
                }
            case 17:
                {
                    RowContentScope scope = (RowContentScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    boolean shouldRun = (changed & 0x11) != 16 ? true : defaultRun;
                    int force = changed & 1;
                    ComposerCore core = (ComposerCore) composer;
                    if (core.shouldExecute(force, shouldRun)) {
                        TraceMarker marker = ComposeRuntime.traceMarker;
                        TextComposable.text("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, core, 6, 0, 262142);
                    } else {
                        core.skipToGroupEnd();
                    }
                    return unit;
                }
            case 18:
                {
                    RowContentScope scope = (RowContentScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    boolean shouldRun = (changed & 0x11) != 16 ? true : defaultRun;
                    int force = changed & 1;
                    ComposerCore core = (ComposerCore) composer;
                    if (core.shouldExecute(force, shouldRun)) {
                        TraceMarker marker = ComposeRuntime.traceMarker;
                        TextComposable.text("Approve", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, core, 6, 0, 262142);
                    } else {
                        core.skipToGroupEnd();
                    }
                    return unit;
                }
            case 19:
                {
                    RowContentScope scope = (RowContentScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    boolean shouldRun = (changed & 0x11) != 16;
                    int force = changed & 1;
                    ComposerCore core = (ComposerCore) composer;
                    if (core.shouldExecute(force, shouldRun)) {
                        TraceMarker marker = ComposeRuntime.traceMarker;
                        // Same row as id 9, but with the copy icon and a different label.
                        IconPainter painter = VectorPainters.remember((ImageVectorData) AppIcons.copyIcon.getValue(), core, 0);
                        ModifierCompanion modifierCompanion = Modifier.Companion;
                        IconComposable.icon(painter, null, SizeModifiers.size(modifierCompanion, 18), 0L, core, IconPainter.$stable | 0x1b0, 8);
                        SpacerComposable.spacer(core, SizeModifiers.width(modifierCompanion, 8));
                        TextComposable.text("Copy All (Key:Value)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, core, 6, 0,
                                262142);
                    } else {
                        core.skipToGroupEnd();
                    }
                    return unit;
                }
            case 20:
                {
                    RowContentScope scope = (RowContentScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    boolean shouldRun = (changed & 0x11) != 16 ? true : defaultRun;
                    int force = changed & 1;
                    ComposerCore core = (ComposerCore) composer;
                    if (core.shouldExecute(force, shouldRun)) {
                        TraceMarker marker = ComposeRuntime.traceMarker;
                        // A plain label in the default color and style, like ids 16 to 18.
                        TextComposable.text("I've saved my secrets", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, core, 6, 0,
                                262142);
                    } else {
                        core.skipToGroupEnd();
                    }
                    return unit;
                }
            case 21:
                {
                    RowContentScope scope = (RowContentScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    boolean shouldRun = (changed & 0x11) != 16 ? true : defaultRun;
                    int force = changed & 1;
                    ComposerCore core = (ComposerCore) composer;
                    if (core.shouldExecute(force, shouldRun)) {
                        TraceMarker marker = ComposeRuntime.traceMarker;
                        // Another primary-colored label, built the same way as ids 11 and 13.
                        TextComposable.text("Forgot PIN?", null, ((ThemeValues) core.consume(ThemeLocals.localTheme)).colors.primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                core, 6, 0, 262138);
                    } else {
                        core.skipToGroupEnd();
                    }
                    return unit;
                }
            case 22:
                {
                    RowContentScope scope = (RowContentScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    boolean shouldRun = (changed & 0x11) != 16;
                    int force = changed & 1;
                    ComposerCore core = (ComposerCore) composer;
                    if (core.shouldExecute(force, shouldRun)) {
                        TraceMarker marker = ComposeRuntime.traceMarker;
                        // Identical to id 9 line for line.
                        IconPainter painter = VectorPainters.remember((ImageVectorData) AppIcons.shareIcon.getValue(), core, 0);
                        ModifierCompanion modifierCompanion = Modifier.Companion;
                        IconComposable.icon(painter, null, SizeModifiers.size(modifierCompanion, 18), 0L, core, IconPainter.$stable | 0x1b0, 8);
                        SpacerComposable.spacer(core, SizeModifiers.width(modifierCompanion, 8));
                        TextComposable.text("Share Receipt Image", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, core, 6, 0,
                                262142);
                    } else {
                        core.skipToGroupEnd();
                    }
                    return unit;
                }
            case 23:
                {
                    RowContentScope scope = (RowContentScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    boolean shouldRun = (changed & 0x11) != 16 ? true : defaultRun;
                    int force = changed & 1;
                    ComposerCore core = (ComposerCore) composer;
                    if (core.shouldExecute(force, shouldRun)) {
                        TraceMarker marker = ComposeRuntime.traceMarker;
                        // Identical to id 10: a title-style label copied with FontWeights.strong.
                        TextStyleSpec titleStyle = ((ThemeValues) core.consume(ThemeLocals.localTheme)).typography.titleStyle;
                        TextComposable.text("Back to Home", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                TextStyleSpec.copy(titleStyle, 0L, 0L, FontWeights.strong, null, 0L, 0L, null, null, 16777211), core, 6, 0, 131070);
                    } else {
                        core.skipToGroupEnd();
                    }
                    return unit;
                }
            case 24:
                {
                    RowContentScope scope = (RowContentScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    boolean shouldRun = (changed & 0x11) != 16;
                    int force = changed & 1;
                    ComposerCore core = (ComposerCore) composer;
                    if (core.shouldExecute(force, shouldRun)) {
                        TraceMarker marker = ComposeRuntime.traceMarker;
                        // Same icon-and-label row as id 19, with a shorter label.
                        IconPainter painter = VectorPainters.remember((ImageVectorData) AppIcons.copyIcon.getValue(), core, 0);
                        ModifierCompanion modifierCompanion = Modifier.Companion;
                        IconComposable.icon(painter, null, SizeModifiers.size(modifierCompanion, 18), 0L, core, IconPainter.$stable | 0x1b0, 8);
                        SpacerComposable.spacer(core, SizeModifiers.width(modifierCompanion, 8));
                        TextComposable.text("Copy", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, core, 6, 0, 262142);
                    } else {
                        core.skipToGroupEnd();
                    }
                    return unit;
                }
            case 25:
                {
                    RowContentScope scope = (RowContentScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    boolean shouldRun = (changed & 0x11) != 16;
                    int force = changed & 1;
                    ComposerCore core = (ComposerCore) composer;
                    if (core.shouldExecute(force, shouldRun)) {
                        TraceMarker marker = ComposeRuntime.traceMarker;
                        // Same row as id 22, with a shorter label.
                        IconPainter painter = VectorPainters.remember((ImageVectorData) AppIcons.shareIcon.getValue(), core, 0);
                        ModifierCompanion modifierCompanion = Modifier.Companion;
                        IconComposable.icon(painter, null, SizeModifiers.size(modifierCompanion, 18), 0L, core, IconPainter.$stable | 0x1b0, 8);
                        SpacerComposable.spacer(core, SizeModifiers.width(modifierCompanion, 8));
                        TextComposable.text("Share", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, core, 6, 0, 262142);
                    } else {
                        core.skipToGroupEnd();
                    }
                    return unit;
                }
            case 26:
                // A response-based retry predicate: obj is the retry context, obj2 the request and
                // obj3 the response, and the helper's result is returned as is.
                return KtorRetryDefaults.retryOnServerErrors((HttpRetryShouldRetryContext) obj, (RetryRequest) obj2, (RetryResponse) obj3);
            case 27:
                // An exception-based retry predicate: obj2 is the request builder and obj3 the
                // throwable raised while sending.
                return KtorRetryDefaults.retryOnException((HttpRetryShouldRetryContext) obj, (RetryRequestBuilder) obj2, (Throwable) obj3);
            default:
                // Any unmatched id takes the same server-error predicate as id 26, so an
                // out-of-range id is treated as a response check.
                return KtorRetryDefaults.retryOnServerErrors((HttpRetryShouldRetryContext) obj, (RetryRequest) obj2, (RetryResponse) obj3);
        }
    }

    /**
     * The long argument is not stored, so an instance built this way behaves the same as one built
     * from the id alone.
     */
    public ComposableSwitchLambda(int id, long tag) {
        this.$id = id;
    }
}
