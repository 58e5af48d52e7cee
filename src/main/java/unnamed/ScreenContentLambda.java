/*
 * Supplies the composable bodies of several screens, plus one modifier factory, behind a single
 * three-argument function object, and picks the body by caseIndex on each invoke. The four
 * captured Object fields are cast back to the types each case expects, so the constructor that
 * filled them decides which case can run without a ClassCastException. Each screen case checks the
 * change flags in the third argument and then either skips or emits layout nodes through the
 * ComposerImpl node calls. Along the way it stores click handlers and setters in the composer's
 * remembered slots. Cases 0 to 4 return Unit, while any other index returns a Modifier built from
 * the captured text and dispatch state.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.dormevo.vovotapesa.R;
import com.dormevo.vovotapesa.data.model.WalletInfo;

import java.util.Arrays;
import java.util.List;

import kotlin.Unit;

/**
 * Dispatch depends only on caseIndex. The captured fields are untyped so that one class can hold
 * the captures of every case, and each branch casts them back itself.
 */
public final class ScreenContentLambda implements Function3 {
    /**
     * Selects the branch in invoke: 0 shows the verification-code form, 1 the lazy layout with
     * prefetch, 2 the list screen, 3 the PIN update form and 4 the wallet details screen. Any
     * other value takes the branch that returns a Modifier.
     */
    public final int caseIndex;
    /**
     * The role of these fields differs per case. In case 1, for example, third holds the item
     * MutableState and fourth the measure policy, while in case 3 second holds the loading state.
     */
    public final Object first, second, third, fourth;

    /**
     * Fixes caseIndex at 1 and stores measurePolicy in fourth and mutableState in third, which is
     * the slot order case 1 reads back. Swapping the two assignments would make the casts in that
     * branch fail at invoke time.
     */
    public ScreenContentLambda(PrefetchState prefetchState, Modifier modifier, LazyMeasurePolicy measurePolicy, MutableState mutableState) {
        this.caseIndex = 1;
        this.first = prefetchState;
        this.second = modifier;
        this.fourth = measurePolicy;
        this.third = mutableState;
    }

    /**
     * Stores the four values in declared order with a caller-chosen index. The branches that read
     * first to fourth positionally (0, 2, 4 and the default) depend on callers passing values in
     * that exact order.
     */
    public ScreenContentLambda(Object first, Object second, Object third, Object fourth, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Fixes caseIndex at 3. The current-PIN state goes into third, the new-PIN state into fourth,
     * and the state whose isLoading gates the submit button into second, matching the reads in
     * branch 3.
     */
    public ScreenContentLambda(PinSettingsViewModel scopeLambda, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        this.caseIndex = 3;
        this.first = scopeLambda;
        this.third = mutableState;
        this.fourth = mutableState2;
        this.second = mutableState3;
    }

    /**
     * Called by the composer with a scope or content parameter as obj, the Composer as obj2 and
     * the boxed change flags as obj3. What obj is (PaddingValues, SlotEncoder, ColumnScope or
     * Modifier) depends on caseIndex.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Unboxed before branching, so a null or non-Integer third argument fails here whatever
        // the case. The value is also widened in place below once the parameter check is done.
        int intValue = ((Integer) obj3).intValue();
        HorizontalAlignment alignment = Alignment.CenterHorizontally;
        Shape shape = ColorTokens.rectangle;
        Unit unit = Unit.INSTANCE;
        // rememberedValue returns this sentinel when a slot has never been written. Every "==
        // empty" test below therefore means the first composition at that position in the slot
        // table.
        EmptyMarker empty = ComposerCompanion.Empty;
        // The branches below must call rememberedValue, changed and the group start and end calls
        // in the same order on every composition. The slot table is positional, so reordering
        // these calls would hand a branch another call's stored value.
        int i = this.caseIndex;
        if (i == 0) {
            ResultRepository resultRepository = (ResultRepository) this.first;
            Function0 function0 = (Function0) this.second;
            MutableState mutableState = (MutableState) this.third;
            MutableState mutableState2 = (MutableState) this.fourth;
            PaddingValues paddingValues = (PaddingValues) obj;
            Composer composer = (Composer) obj2;
            // Null check on the scaffold padding; a null argument throws here before any
            // composition work is done.
            paddingValues.getClass();
            // Bits masked by 6 describe whether paddingValues changed. When both are zero the
            // caller did not say, so the composer is asked, and the result is recorded as 4
            // (changed) or 2 (same). Example: flags 0 with unchanged padding become 2.
            if ((intValue & 6) == 0) {
                intValue |= ((ComposerImpl) composer).changed(paddingValues) ? 4 : 2;
            }
            ComposerImpl composerImpl8 = (ComposerImpl) composer;
            // The body may be skipped only when the flags masked by 19 equal exactly 18. Example:
            // flags 2 give 2 & 19 = 2, so the body runs. With flags 18 the composer may skip, and
            // skipToGroupEnd keeps the content emitted last time.
            if (!composerImpl8.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                composerImpl8.skipToGroupEnd();
            } else {
                ColorEntry colorEntry = Colors.current;
                ModifierCompanion modifierCompanion = Modifier.Companion;
                FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
                modifierCompanion.then(fillMaxSize);
                CompositionLocalKey localTheme = ThemeLocals.LocalTheme;
                // Background is applied to the full size first, then vertical scrolling, then the
                // scaffold padding inside the scroll container. The insets therefore scroll
                // together with the form instead of staying fixed.
                Modifier modifier2 = PaddingModifiers.padding(
                        ScrollModifiers.verticalScroll(
                                BackgroundKt.background(fillMaxSize, ((ThemeSnapshot) composerImpl8.consume(localTheme)).colorScheme.background, shape),
                                ScrollModifiers.rememberScrollState(composerImpl8), true),
                        paddingValues);
                // Used twice: as the all-sides padding of the column and later as the height of
                // the spacer above the submit button.
                float outerPadding = 24;
                Modifier modifier3 = PaddingModifiers.paddingAll(modifier2, outerPadding);
                AlignmentScheme.Companion.getClass();
                // Content is centred on both axes, so a short form sits in the middle of the
                // screen until it grows tall enough to scroll.
                ColumnMeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(Arrangement.Center, alignment, composerImpl8, 54);
                // The compound key hash, the current local map and the materialized modifier are
                // all captured before the node starts, and are written into it by the setters that
                // follow.
                int keyHash = Long.hashCode(composerImpl8.compoundKeyHash);
                androidx.compose.runtime.internal.a localMap = composerImpl8.currentCompositionLocalMap();
                Modifier modifier4 = ComposedModifiers.materialize(composerImpl8, modifier3);
                ComposeUiNodeCompanion.Companion.getClass();
                NodeFactory defaultLocalProvider = LayoutNodeCompanion.Constructor;
                // On the first composition a new layout node is created from the factory; on later
                // ones the existing node is reused. Either way the setters below must run before
                // the matching end(true), which closes this node.
                composerImpl8.startReusableNode();
                if (composerImpl8.inserting) {
                    composerImpl8.createNode(defaultLocalProvider);
                } else {
                    composerImpl8.useNode();
                }
                UpdaterKt.set(composerImpl8, LayoutNodeCompanion.SetMeasurePolicy, columnPolicy);
                UpdaterKt.set(composerImpl8, LayoutNodeCompanion.SetResolvedCompositionLocals, localMap);
                UpdaterKt.set(composerImpl8, LayoutNodeCompanion.SetCompositeKeyHash, Integer.valueOf(keyHash));
                UpdaterKt.applyHash(composerImpl8, LayoutNodeCompanion.ApplyCompositeKeyHash);
                UpdaterKt.set(composerImpl8, LayoutNodeCompanion.SetModifier, modifier4);
                TextStyle headline = ((ThemeSnapshot) composerImpl8.consume(localTheme)).typography.headlineMedium;
                FontWeight.Companion.getClass();
                TextKt.Text(
                        "Verify Code",
                        null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        TextStyle.copy(headline, 0L, 0L, FontWeight.Bold, null, 0L, 0L, null, null, 16777211),
                        composerImpl8, 6, 0, 131070
                );

                Spacers.space(composerImpl8, SizeModifiers.height(modifierCompanion, 8));
                TextStyle textStyle = ((ThemeSnapshot) composerImpl8.consume(localTheme)).typography.bodyMedium;
                TextKt.Text(
                        "Enter the verification code sent to your email.",
                        null,
                        ((ThemeSnapshot) composerImpl8.consume(localTheme)).colorScheme.onSurfaceVariant,
                        0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle,
                        composerImpl8, 6, 0, 131066
                );

                Spacers.space(composerImpl8, SizeModifiers.height(modifierCompanion, 32));
                // Reading the state value here makes this body recompose whenever the typed code
                // changes.
                String str = (String) mutableState.getValue();
                Object rememberedSetter = composerImpl8.rememberedValue();
                Composer.Companion.getClass();
                // The setter is remembered with no keys, so the instance built on the first
                // composition is reused afterwards even if a later invoke captured a different
                // state.
                if (rememberedSetter == empty) {
                    SnackbarViewModelLambda snackbarViewModelLambda = new SnackbarViewModelLambda(mutableState, 3);
                    composerImpl8.updateRememberedValue(snackbarViewModelLambda);
                    rememberedSetter = snackbarViewModelLambda;
                }
                SingleArgFunction onValueChange = (SingleArgFunction) rememberedSetter;
                ImageVector icon = (ImageVector) AppIcons.codeIcon.getValue();
                KeyboardKind.Companion.getClass();
                // Binds the field to the code state, using the remembered setter as its change
                // callback and the code icon as decoration.
                LabeledTextFieldCompose.a(
                        str,
                        onValueChange,
                        "Verification Code",
                        icon,
                        "Enter 6-digit code",
                        3,
                        false, null, composerImpl8,
                        221616,
                        192
                );

                Spacers.space(composerImpl8, SizeModifiers.height(modifierCompanion, outerPadding));
                // The button is enabled only while the code is non-empty and the state in
                // mutableState2 is not loading. Example: "" gives false; "123456" with isLoading
                // false gives true; any text while loading gives false.
                boolean canSubmit = ((String) mutableState.getValue()).length() > 0 && !((PinState) mutableState2.getValue()).isLoading;
                Modifier modifier5 = SizeModifiers.height(SizeModifiers.fillMaxWidth, 56);
                RoundedShape buttonShape = RoundedShapes.rounded(12);
                // The click handler is rebuilt only when the repository instance changes. The code
                // state is captured once in the handler and is not part of the key.
                boolean repositoryChanged = composerImpl8.changedInstance(resultRepository);
                Object rememberedClick = composerImpl8.rememberedValue();
                if (repositoryChanged || rememberedClick == empty) {
                    Object clickLambda = new DispatchLambda(resultRepository, 12, mutableState);
                    composerImpl8.updateRememberedValue(clickLambda);
                    rememberedClick = clickLambda;
                }
                // The button label is a remembered composable lambda under a fixed key that reads
                // mutableState2, so the label can change with the loading state without rebuilding
                // the button call.
                RegexUtils.button(
                        (Function0) rememberedClick, modifier5, canSubmit, buttonShape, null, null, null,
                        null, ComposableLambdas.rememberLambda(-951571237, new ComposableContent(mutableState2, 0), composerImpl8),
                        composerImpl8, 805306416, 496
                );

                Spacers.space(composerImpl8, SizeModifiers.height(modifierCompanion, 16));

                // Secondary action that calls the captured function0 directly; it is not wrapped
                // in a remembered lambda.
                RegexUtils.textButton(
                        function0, null, false,
                        null, null, null, ColorStop.content,
                        composerImpl8, 805306368
                );

                Spacers.space(composerImpl8, SizeModifiers.height(modifierCompanion, 100));
                // Closes the column node opened by startReusableNode, which keeps the group
                // nesting balanced for the enclosing composable.
                composerImpl8.end(true);
            }
        } else if (i == 1) {
            PrefetchState prefetchState = (PrefetchState) this.first;
            Modifier modifier6 = (Modifier) this.second;
            LazyMeasurePolicy measurePolicy = (LazyMeasurePolicy) this.fourth;
            MutableState mutableState4 = (MutableState) this.third;
            // In this case obj is the slot encoder passed to the layout host, and the boxed flags
            // are only null-checked, never used to skip work.
            SlotEncoder slotEncoder = (SlotEncoder) obj;
            Composer composer2 = (Composer) obj2;
            ((Integer) obj3).getClass();
            ColorEntry colorEntry = Colors.current;
            ComposerImpl composerImpl9 = (ComposerImpl) composer2;
            Object rememberedHost = composerImpl9.rememberedValue();
            Composer.Companion.getClass();
            // The host lambda and its item provider are remembered with no keys. The host built
            // from the first slotEncoder and mutableState4 is kept for the life of this slot.
            if (rememberedHost == empty) {
                ItemProviderLambda itemProviderLambda = new ItemProviderLambda(mutableState4, 4);
                HostLambda hostLambda = new HostLambda(slotEncoder, itemProviderLambda);
                composerImpl9.updateRememberedValue(hostLambda);
                rememberedHost = hostLambda;
            }
            final HostLambda hostLambda2 = (HostLambda) rememberedHost;
            Object rememberedState = composerImpl9.rememberedValue();
            // The subcompose state is built around a reuse policy wrapping the same host. It is
            // created once, after the host slot, so both keep fixed positions.
            if (rememberedState == empty) {
                ReusePolicy remoteNotification = new ReusePolicy(hostLambda2);
                SubcomposeState abstractLambda = new SubcomposeState(remoteNotification);
                composerImpl9.updateRememberedValue(abstractLambda);
                rememberedState = abstractLambda;
            }
            SubcomposeState abstractLambda2 = (SubcomposeState) rememberedState;
            // Prefetch wiring runs only with a non-null prefetch state. The else branch opens and
            // closes an empty group with a different key, so the slot table layout differs between
            // the two paths instead of mixing their slots.
            if (prefetchState != null) {
                composerImpl9.startReplaceGroup(1743490539);
                composerImpl9.startReplaceGroup(887527095);
                // A scheduler provided by PrefetchScheduler.current wins. Only when it is null is
                // one looked up or created for the host View.
                TemporaryHandle scheduler = PrefetchScheduler.current;
                if (scheduler != null) {
                    composerImpl9.startReplaceGroup(1345554384);
                } else {
                    composerImpl9.startReplaceGroup(1345603457);

                    // The scheduler is remembered per View: when the View instance changes, the
                    // lookup below runs again and the cached value is replaced.
                    View view = (View) composerImpl9.consume(AndroidCompositionLocals_androidKt.f);
                    boolean viewChanged = composerImpl9.changed(view);
                    Object rememberedScheduler = composerImpl9.rememberedValue();
                    if (viewChanged || rememberedScheduler == empty) {
                        // The scheduler is stored as a tag on the View under a fixed resource id.
                        // Later lookups on the same View reuse the tagged instance instead of
                        // creating another PrefetchHandle.
                        Object tag = view.getTag(R.id.compose_prefetch_scheduler);
                        TemporaryHandle scheduler2 = tag instanceof TemporaryHandle ? (TemporaryHandle) tag : null;
                        if (scheduler2 == null) {
                            scheduler2 = new PrefetchHandle(view);
                            view.setTag(R.id.compose_prefetch_scheduler, scheduler2);
                        }
                        rememberedScheduler = scheduler2;
                        composerImpl9.updateRememberedValue(rememberedScheduler);
                    }
                    scheduler = (TemporaryHandle) rememberedScheduler;
                }
                // These two ends close the scheduler branch group and the 887527095 group; the
                // outer 1743490539 group is closed further down, after the effect is registered.
                composerImpl9.end(false);
                composerImpl9.end(false);
                // The same four values serve both as the keys of the effect lambda and as the keys
                // of the disposable effect registered below.
                final Object[] objArr = {prefetchState, hostLambda2, abstractLambda2, scheduler};
                // The | operator, not ||, is used so every changed call runs; each call consumes a
                // slot, and short-circuiting would shift the slots of later calls.
                boolean keysChanged = composerImpl9.changed(prefetchState) | composerImpl9.changedInstance(hostLambda2) | composerImpl9.changedInstance(abstractLambda2) | composerImpl9.changedInstance(scheduler);
                Object rememberedEffect = composerImpl9.rememberedValue();
                if (keysChanged || rememberedEffect == empty) {
                    BufferWriter bufferWriter = new BufferWriter(prefetchState, hostLambda2, abstractLambda2, scheduler, 4);
                    composerImpl9.updateRememberedValue(bufferWriter);
                    rememberedEffect = bufferWriter;
                }
                final SingleArgFunction effect = (SingleArgFunction) rememberedEffect;
                // Each key is compared again in a loop over a copy of the array, using changed for
                // all four. These comparisons use their own slots, separate from those behind
                // keysChanged above.
                Object[] args = Arrays.copyOf(objArr, 4);
                boolean changed = false;
                int index = 0;
                while (index < args.length) {
                    Object key = args[index];
                    changed |= composerImpl9.changed(key);
                    index++;
                }
                Object disposable = composerImpl9.rememberedValue();
                // A new DisposableEffectImpl is stored only on the first composition or when any
                // of the four keys changed. Otherwise the effect already in the slot stays
                // registered.
                if (changed || disposable == empty) {
                    composerImpl9.updateRememberedValue(new DisposableEffectImpl(effect));
                }
                ColorEntry colorEntry2 = Colors.current;
                composerImpl9.end(false);
            } else {
                composerImpl9.startReplaceGroup(1744076749);
                composerImpl9.end(false);
            }
            int layoutFlag = LazyLayoutConfig.flag;
            Modifier layoutModifier = modifier6;
            // With prefetch enabled, the prefetch modifier is appended after the caller's
            // modifier. The null check keeps the plain modifier if then yields null.
            if (prefetchState != null) {
                Modifier modifier7 = layoutModifier.then(new ModifierLambda(prefetchState));
                if (modifier7 != null) {
                    layoutModifier = modifier7;
                }
            }
            // The measure lambda is keyed on both the host and the measure policy. Example: a new
            // measurePolicy on recomposition builds a fresh DispatchLambda2, while an unchanged
            // pair reuses the stored one through the early return.
            boolean policyChanged = composerImpl9.changed(hostLambda2) | composerImpl9.changed(measurePolicy);
            Object rememberedPolicy = composerImpl9.rememberedValue();
            // Fast path: nothing changed and the slot is filled, so layout is invoked with the
            // stored lambda and the method returns Unit immediately.
            if (!policyChanged) {
                Composer.Companion.getClass();
                if (rememberedPolicy != empty) {
                    SubcomposeState.layout(abstractLambda2, layoutModifier, (Function2) rememberedPolicy, composerImpl9, 8);
                    return unit;
                }
            }
            // Reached on the first composition or after a key change. It stores the new lambda in
            // the slot just read and lays out with it, ending at the shared return below.
            rememberedPolicy = new DispatchLambda2(hostLambda2, 14, measurePolicy);
            composerImpl9.updateRememberedValue(rememberedPolicy);
            SubcomposeState.layout(abstractLambda2, layoutModifier, (Function2) rememberedPolicy, composerImpl9, 8);
        } else if (i == 2) {
            // The list data, the loading state and a third state come from the general constructor
            // in that order; listState keeps the scroll position.
            ListState listState = (ListState) this.first;
            State state = (State) this.second;
            State state2 = (State) this.third;
            State state3 = (State) this.fourth;
            PaddingValues paddingValues2 = (PaddingValues) obj;
            Composer composer3 = (Composer) obj2;
            paddingValues2.getClass();
            if ((intValue & 6) == 0) {
                intValue |= ((ComposerImpl) composer3).changed(paddingValues2) ? 4 : 2;
            }
            ComposerImpl composerImpl10 = (ComposerImpl) composer3;
            if (!composerImpl10.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                composerImpl10.skipToGroupEnd();
            } else {
                ColorEntry colorEntry = Colors.current;
                // Three outcomes, checked in order. An empty list while loading shows a centred
                // spinner. An empty list while not loading shows the empty state. Any non-empty
                // list shows the list even if a refresh is loading. Example: 3 items with
                // isLoading true still takes the last branch.
                if (((List) state.getValue()).isEmpty() && ((PinState) state2.getValue()).isLoading) {
                    composerImpl10.startReplaceGroup(753788566);
                    ModifierCompanion companion = Modifier.Companion;
                    FillModifier flagValue = SizeModifiers.fillMaxSize;
                    companion.then(flagValue);
                    AlignmentScheme.Companion.getClass();
                    // A box fills the whole area with its content centred. The scaffold padding is
                    // not applied to this box, only to the other two branches.
                    MeasurePolicy boxPolicy = BoxMeasure.boxMeasurePolicy(Alignment.Center, false);
                    int keyHash = Long.hashCode(composerImpl10.compoundKeyHash);
                    androidx.compose.runtime.internal.a localMap = composerImpl10.currentCompositionLocalMap();
                    Modifier boxModifier = ComposedModifiers.materialize(composerImpl10, flagValue);
                    ComposeUiNodeCompanion.Companion.getClass();
                    NodeFactory defaultLocalProvider2 = LayoutNodeCompanion.Constructor;
                    composerImpl10.startReusableNode();
                    if (composerImpl10.inserting) {
                        composerImpl10.createNode(defaultLocalProvider2);
                    } else {
                        composerImpl10.useNode();
                    }
                    UpdaterKt.set(composerImpl10, LayoutNodeCompanion.SetMeasurePolicy, boxPolicy);
                    UpdaterKt.set(composerImpl10, LayoutNodeCompanion.SetResolvedCompositionLocals, localMap);
                    UpdaterKt.set(composerImpl10, LayoutNodeCompanion.SetCompositeKeyHash, Integer.valueOf(keyHash));
                    UpdaterKt.applyHash(composerImpl10, LayoutNodeCompanion.ApplyCompositeKeyHash);
                    UpdaterKt.set(composerImpl10, LayoutNodeCompanion.SetModifier, boxModifier);
                    ProgressKt.progressIndicator(null, 0L, 0.0f, 0L, 0, 0.0f, composerImpl10, 0, 63);
                    // The first end(true) closes the box node; the second, end(false), closes the
                    // replace group opened for this branch.
                    composerImpl10.end(true);
                    composerImpl10.end(false);
                } else if (((List) state.getValue()).isEmpty()) {
                    composerImpl10.startReplaceGroup(753955191);
                    // The empty state receives only the scaffold padding as its modifier.
                    UpdaterKt.emptyState(PaddingModifiers.padding(Modifier.Companion, paddingValues2), composerImpl10, 0);
                    composerImpl10.end(false);
                } else {
                    // Each branch opens a group with its own key, so switching between spinner,
                    // empty state and list discards the slots of the previous branch instead of
                    // reusing them.
                    composerImpl10.startReplaceGroup(754056437);
                    ModifierCompanion companion2 = Modifier.Companion;
                    FillModifier flagValue2 = SizeModifiers.fillMaxSize;
                    companion2.then(flagValue2);
                    Modifier listModifier = PaddingModifiers.padding(
                            BackgroundKt.background(flagValue2, ((ThemeSnapshot) composerImpl10.consume(ThemeLocals.LocalTheme)).colorScheme.background, shape),
                            paddingValues2);
                    float contentPadding = 16;
                    // The same 16 is used for all four sides of the content padding, which is
                    // separate from the outer scaffold padding applied to the modifier above.
                    PaddingValuesImpl listPadding = new PaddingValuesImpl(contentPadding, contentPadding, contentPadding, contentPadding);
                    SpacedArrangement itemSpacing = Arrangement.spacedBy(12);
                    // The item-building lambda is rebuilt when any of the three states changes
                    // identity; its last argument selects which body DispatchLambda3 runs.
                    boolean changed2 = composerImpl10.changed(state) | composerImpl10.changed(state2) | composerImpl10.changed(state3);
                    Object rememberedItems = composerImpl10.rememberedValue();
                    if (changed2 || rememberedItems == empty) {
                        DispatchLambda3 dispatchLambda3 = new DispatchLambda3(state, state2, state3, 1);
                        composerImpl10.updateRememberedValue(dispatchLambda3);
                        rememberedItems = dispatchLambda3;
                    }
                    // The list receives the remembered item builder, the 12 spacing, the 16
                    // padding and the shared listState, so the scroll position survives
                    // recomposition.
                    LazyColumns.lazyColumn(24960, 488, null, itemSpacing, null, composerImpl10, null, (SingleArgFunction) rememberedItems, listState, listModifier, listPadding, false);
                    composerImpl10.end(false);
                }
            }
        } else if (i == 3) {
            PinSettingsViewModel node = (PinSettingsViewModel) this.first;
            MutableState mutableState6 = (MutableState) this.third;
            MutableState mutableState7 = (MutableState) this.fourth;
            MutableState mutableState8 = (MutableState) this.second;
            ColumnScope columnScope = (ColumnScope) obj;
            Composer composer4 = (Composer) obj2;
            // Null check on the column scope, which is otherwise unused; its change state is not
            // checked, unlike the padding in other cases.
            columnScope.getClass();
            ComposerImpl composerImpl13 = (ComposerImpl) composer4;
            // This case uses mask 17 and target 16 because no parameter change bits are computed.
            // Example: flags 16 allow the composer to skip; flags 0 or 1 always run the body.
            if (!composerImpl13.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                composerImpl13.skipToGroupEnd();
            } else {
                ColorEntry colorEntry = Colors.current;
                ModifierCompanion modifier11 = Modifier.Companion;
                FillModifier fillMaxWidth = SizeModifiers.fillMaxWidth;
                modifier11.then(fillMaxWidth);
                float spacing = 16;
                // 16 is added on every side, and then 32 more via paddingSides with the trailing 7
                // argument; the same 16 also sets the spacing between children.
                Modifier modifier12 = PaddingModifiers.paddingSides(PaddingModifiers.paddingAll(fillMaxWidth, spacing), 0.0f, 0.0f, 0.0f, 32, 7);
                SpacedArrangement arrangement = Arrangement.spacedBy(spacing);
                AlignmentScheme.Companion.getClass();
                // The children are start-aligned and spaced by 16, so no separate spacers are
                // needed between the texts, the fields and the button.
                ColumnMeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(arrangement, Alignment.Start, composerImpl13, 6);
                int keyHash = Long.hashCode(composerImpl13.compoundKeyHash);
                androidx.compose.runtime.internal.a localMap = composerImpl13.currentCompositionLocalMap();
                Modifier columnModifier = ComposedModifiers.materialize(composerImpl13, modifier12);
                ComposeUiNodeCompanion.Companion.getClass();
                NodeFactory defaultLocalProvider3 = LayoutNodeCompanion.Constructor;
                composerImpl13.startReusableNode();
                if (composerImpl13.inserting) {
                    composerImpl13.createNode(defaultLocalProvider3);
                } else {
                    composerImpl13.useNode();
                }
                UpdaterKt.set(composerImpl13, LayoutNodeCompanion.SetMeasurePolicy, columnPolicy);
                UpdaterKt.set(composerImpl13, LayoutNodeCompanion.SetResolvedCompositionLocals, localMap);
                UpdaterKt.set(composerImpl13, LayoutNodeCompanion.SetCompositeKeyHash, Integer.valueOf(keyHash));
                UpdaterKt.applyHash(composerImpl13, LayoutNodeCompanion.ApplyCompositeKeyHash);
                UpdaterKt.set(composerImpl13, LayoutNodeCompanion.SetModifier, columnModifier);
                CompositionLocalKey localTheme = ThemeLocals.LocalTheme;
                TextStyle titleLarge = ((ThemeSnapshot) composerImpl13.consume(localTheme)).typography.titleLarge;
                FontWeight.Companion.getClass();
                TextStyle titleStyle = TextStyle.copy(titleLarge, 0L, 0L, FontWeight.Bold, null, 0L, 0L, null, null, 16777211);
                TextKt.Text(
                        "Update Transaction PIN",
                        null,
                        ((ThemeSnapshot) composerImpl13.consume(localTheme)).colorScheme.onSurface,
                        0L, null, 0L, null, 0L, 0, false, 0, 0,
                        titleStyle,
                        composerImpl13, 6, 0, 131066
                );

                TextStyle textStyle5 = ((ThemeSnapshot) composerImpl13.consume(localTheme)).typography.bodyMedium;
                TextKt.Text(
                        "Enter your current PIN and choose a new 4 digit security code.",
                        null,
                        ((ThemeSnapshot) composerImpl13.consume(localTheme)).colorScheme.onSurfaceVariant,
                        0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle5,
                        composerImpl13, 6, 0, 131066
                );

                String currentPin = (String) mutableState6.getValue();
                Object rememberedCurrentSetter = composerImpl13.rememberedValue();
                Composer.Companion.getClass();
                // Both PIN setters are remembered with no keys, so each keeps the state it
                // captured on the first composition.
                if (rememberedCurrentSetter == empty) {
                    SnackbarViewModelLambda snackbarViewModelLambda2 = new SnackbarViewModelLambda(mutableState6, 15);
                    composerImpl13.updateRememberedValue(snackbarViewModelLambda2);
                    rememberedCurrentSetter = snackbarViewModelLambda2;
                }
                SingleArgFunction currentPinSetter = (SingleArgFunction) rememberedCurrentSetter;
                Object keyCompanion = QualifierKey.Companion;
                KeyboardKind.Companion.getClass();

                // The current-PIN field gets the same keyboard options (8, 123) and PinKeyboard as
                // the new-PIN field; a new QualifierKey and PinKeyboard are allocated on every
                // composition.
                PinInputs.pinField(
                        currentPin, currentPinSetter, "Current PIN", null,
                        new QualifierKey(8, 123), new PinKeyboard(),
                        false, composerImpl13, 25008
                );

                String newPin = (String) mutableState7.getValue();
                Object rememberedNewSetter = composerImpl13.rememberedValue();
                // Same first-composition-only pattern as the current-PIN setter, but writing to
                // the new-PIN state.
                if (rememberedNewSetter == empty) {
                    rememberedNewSetter = new SnackbarViewModelLambda(mutableState7, 16);
                    composerImpl13.updateRememberedValue(rememberedNewSetter);
                }
                PinInputs.pinField(
                        newPin, (SingleArgFunction) rememberedNewSetter, "New PIN", null,
                        new QualifierKey(8, 123), new PinKeyboard(),
                        false, composerImpl13, 25008
                );

                // Only the new PIN is checked: it must be exactly 4 characters and not loading.
                // Example: "123" gives false; "1234" gives true even when the current PIN is
                // empty.
                boolean canSubmit = ((String) mutableState7.getValue()).length() == 4 && !((PinState) mutableState8.getValue()).isLoading;
                Modifier buttonModifier = SizeModifiers.height(fillMaxWidth, 56);
                RoundedShape buttonShape = RoundedShapes.rounded(12);
                // The submit callback is keyed only on the view-model instance; both PIN states
                // are captured when the callback is built.
                boolean scopeChanged = composerImpl13.changedInstance(node);
                Object rememberedSubmit = composerImpl13.rememberedValue();
                if (scopeChanged || rememberedSubmit == empty) {
                    Object submitCallback = new ScopeCallback(node, mutableState6, mutableState7, 0);
                    composerImpl13.updateRememberedValue(submitCallback);
                    rememberedSubmit = submitCallback;
                }

                // The label lambda reads the loading state mutableState8 and is remembered under
                // its own fixed key, separate from the one used in case 0.
                RegexUtils.button(
                        (Function0) rememberedSubmit, buttonModifier, canSubmit, buttonShape, null, null,
                        null, null, ComposableLambdas.rememberLambda(538072962, new ComposableContent(mutableState8, 3), composerImpl13),
                        composerImpl13, 805306416, 496
                );

                // Closes the column node; the node setters above must all run before this call.
                composerImpl13.end(true);
            }
        } else if (i == 4) {
            // The wallet state, an action handler, a snackbar view model and a share action come
            // from the general constructor in that order.
            State walletState = (State) this.first;
            ActionHandler actionHandler = (ActionHandler) this.second;
            SnackbarViewModel snackbarViewModel = (SnackbarViewModel) this.third;
            Function3 shareAction = (Function3) this.fourth;
            PaddingValues paddingValues3 = (PaddingValues) obj;
            Composer composer5 = (Composer) obj2;
            paddingValues3.getClass();
            if ((intValue & 6) == 0) {
                intValue |= ((ComposerImpl) composer5).changed(paddingValues3) ? 4 : 2;
            }
            // Same skip rule as cases 0 and 2, with the two parts computed ahead of the call:
            // flags masked by 19 must equal 18 before skipping is allowed.
            boolean shouldRun = (intValue & 19) != 18;
            int skipFlag = intValue & 1;
            ComposerImpl composerImpl14 = (ComposerImpl) composer5;
            if (composerImpl14.shouldExecute(skipFlag, shouldRun)) {
                ColorEntry colorEntry = Colors.current;
                ModifierCompanion companion = Modifier.Companion;
                FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
                companion.then(fillMaxSize);
                // The modifier order matches case 0, but the colours come from AppTheme rather
                // than reading the theme local directly.
                Modifier scrollModifier = PaddingModifiers.padding(
                        ScrollModifiers.verticalScroll(
                                BackgroundKt.background(fillMaxSize, AppTheme.colorScheme(composerImpl14).background, shape),
                                ScrollModifiers.rememberScrollState(composerImpl14), true),
                        paddingValues3);
                float screenPadding = 24;
                Modifier contentModifier = PaddingModifiers.paddingAll(scrollModifier, screenPadding);
                AlignmentScheme.Companion.getClass();
                VerticalArrangement top = Arrangement.Top;
                // A top-arranged, horizontally centred column; the 48 flags are passed through to
                // the measure policy unchanged.
                ColumnMeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(top, alignment, composerImpl14, 48);
                int keyHash = Long.hashCode(composerImpl14.compoundKeyHash);
                androidx.compose.runtime.internal.a localMap = composerImpl14.currentCompositionLocalMap();
                Modifier columnModifier = ComposedModifiers.materialize(composerImpl14, contentModifier);
                ComposeUiNodeCompanion.Companion.getClass();
                NodeFactory nodeFactory = LayoutNodeCompanion.Constructor;
                composerImpl14.startReusableNode();
                if (composerImpl14.inserting) {
                    composerImpl14.createNode(nodeFactory);
                } else {
                    composerImpl14.useNode();
                }
                // The node updaters are held in locals because the same five are reused for every
                // nested node in this branch.
                NodeUpdater setMeasurePolicy = LayoutNodeCompanion.SetMeasurePolicy;
                UpdaterKt.set(composerImpl14, setMeasurePolicy, columnPolicy);
                NodeUpdater setLocals = LayoutNodeCompanion.SetResolvedCompositionLocals;
                UpdaterKt.set(composerImpl14, setLocals, localMap);
                NodeUpdater setKeyHash = LayoutNodeCompanion.SetCompositeKeyHash;
                UpdaterKt.set(composerImpl14, setKeyHash, Integer.valueOf(keyHash));
                NodeApplier applyKeyHash = LayoutNodeCompanion.ApplyCompositeKeyHash;
                UpdaterKt.applyHash(composerImpl14, applyKeyHash);
                NodeUpdater setModifier = LayoutNodeCompanion.SetModifier;
                UpdaterKt.set(composerImpl14, setModifier, columnModifier);
                // Loading wins over data: while isLoading is true the spinner shows even if data
                // or errorMessage is set. Data is checked before the error, so a state holding
                // both shows the data.
                if (((PinState) walletState.getValue()).isLoading) {
                    composerImpl14.startReplaceGroup(-1231779621);
                    MeasurePolicy boxPolicy = BoxMeasure.boxMeasurePolicy(Alignment.Center, false);
                    int boxKeyHash = Long.hashCode(composerImpl14.compoundKeyHash);
                    androidx.compose.runtime.internal.a boxLocalMap = composerImpl14.currentCompositionLocalMap();
                    Modifier boxModifier = ComposedModifiers.materialize(composerImpl14, fillMaxSize);
                    composerImpl14.startReusableNode();
                    if (composerImpl14.inserting) {
                        composerImpl14.createNode(nodeFactory);
                    } else {
                        composerImpl14.useNode();
                    }
                    UpdaterKt.set(composerImpl14, setMeasurePolicy, boxPolicy);
                    UpdaterKt.set(composerImpl14, setLocals, boxLocalMap);
                    // ComposeHelpers.setKeyHash stands in for the separate set and applyHash calls
                    // used in the outer node; it is passed both updaters so the same two writes
                    // still happen.
                    ComposeHelpers.setKeyHash(boxKeyHash, composerImpl14, setKeyHash, composerImpl14, applyKeyHash);
                    UpdaterKt.set(composerImpl14, setModifier, boxModifier);
                    ProgressKt.progressIndicator(null, 0L, 0.0f, 0L, 0, 0.0f, composerImpl14, 0, 63);
                    composerImpl14.end(true);
                    composerImpl14.end(false);
                } else if (((PinState) walletState.getValue()).data != null) {
                    composerImpl14.startReplaceGroup(-1231452199);
                    Object data = ((PinState) walletState.getValue()).data;
                    // The cast requires data to be a WalletInfo; any other type fails here with a
                    // ClassCastException.
                    WalletInfo info = (WalletInfo) data;
                    // A 220 square clipped with corner radius 32, drawn on white, with its content
                    // supplied by WalletContentLambda variant 0.
                    Modifier qrModifier = SizeModifiers.size(companion, 220);
                    float sectionSpacing = 32;
                    Modifier qrClip = ClipModifiers.clip(qrModifier, RoundedShapes.rounded(sectionSpacing));
                    ColorPalette.Companion.getClass();
                    Surfaces.surface(qrClip, null, ColorPalette.White, 0L, 2, 0.0f,
                            ComposableLambdas.rememberLambda(-195301159, new WalletContentLambda(info, 0), composerImpl14),
                            composerImpl14, 12607872, 106);
                    Spacers.space(composerImpl14, SizeModifiers.height(companion, sectionSpacing));
                    FillModifier fillMaxWidth = SizeModifiers.fillMaxWidth;
                    // The card is clipped to radius 24 before the background is drawn, so the 40
                    // percent surfaceVariant fill follows the rounded corners; the 24 inner
                    // padding is added after.
                    Modifier cardModifier = PaddingModifiers.paddingAll(
                            BackgroundKt.background(
                                    ClipModifiers.clip(fillMaxWidth, RoundedShapes.rounded(screenPadding)),
                                    ColorPalette.withAlpha(AppTheme.colorScheme(composerImpl14).surfaceVariant, 0.4f), shape),
                            screenPadding);
                    ColumnMeasurePolicy cardPolicy = ColumnMeasure.columnMeasurePolicy(top, alignment, composerImpl14, 48);
                    int cardKeyHash = Long.hashCode(composerImpl14.compoundKeyHash);
                    androidx.compose.runtime.internal.a cardLocalMap = composerImpl14.currentCompositionLocalMap();
                    Modifier cardNodeModifier = ComposedModifiers.materialize(composerImpl14, cardModifier);
                    composerImpl14.startReusableNode();
                    if (composerImpl14.inserting) {
                        composerImpl14.createNode(nodeFactory);
                    } else {
                        composerImpl14.useNode();
                    }
                    UpdaterKt.set(composerImpl14, setMeasurePolicy, cardPolicy);
                    UpdaterKt.set(composerImpl14, setLocals, cardLocalMap);
                    ComposeHelpers.setKeyHash(cardKeyHash, composerImpl14, setKeyHash, composerImpl14, applyKeyHash);
                    UpdaterKt.set(composerImpl14, setModifier, cardNodeModifier);
                    TextStyle labelStyle = AppTheme.typography(composerImpl14).labelMedium;
                    TextKt.Text(
                            "Your BEP-20 Address",
                            null,
                            AppTheme.colorScheme(composerImpl14).primary,
                            0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle,
                            composerImpl14, 6, 0, 131066
                    );
                    float itemSpacing = 12;
                    Spacers.space(composerImpl14, SizeModifiers.height(companion, itemSpacing));
                    String address = info.getAddress();
                    TextStyle bodyLarge = AppTheme.typography(composerImpl14).bodyLarge;
                    FontWeight.Companion.getClass();
                    TextStyle addressStyle = TextStyle.copy(bodyLarge, 0L, 0L, FontWeight.Bold, null, 0L, 0L, null, null, 16777211);
                    TextAlign.Companion.getClass();
                    // The address is drawn bold using the TextAlign value built from 3; its flags
                    // differ from the label above because the text is not a constant.
                    TextKt.Text(
                            address,
                            null,
                            AppTheme.colorScheme(composerImpl14).onSurface,
                            0L, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, addressStyle,
                            composerImpl14, 0, 0, 130042
                    );
                    Spacers.space(composerImpl14, SizeModifiers.height(companion, screenPadding));
                    // A row with 12 spacing and vertically centred children holds the two action
                    // buttons.
                    RowMeasurePolicy rowPolicy = RowMeasure.rowMeasurePolicy(Arrangement.spacedBy(itemSpacing), Alignment.CenterVertically, composerImpl14, 6);
                    int rowKeyHash = Long.hashCode(composerImpl14.compoundKeyHash);
                    androidx.compose.runtime.internal.a rowLocalMap = composerImpl14.currentCompositionLocalMap();
                    Modifier rowModifier = ComposedModifiers.materialize(composerImpl14, fillMaxWidth);
                    composerImpl14.startReusableNode();
                    if (composerImpl14.inserting) {
                        composerImpl14.createNode(nodeFactory);
                    } else {
                        composerImpl14.useNode();
                    }
                    UpdaterKt.set(composerImpl14, setMeasurePolicy, rowPolicy);
                    UpdaterKt.set(composerImpl14, setLocals, rowLocalMap);
                    ComposeHelpers.setKeyHash(rowKeyHash, composerImpl14, setKeyHash, composerImpl14, applyKeyHash);
                    UpdaterKt.set(composerImpl14, setModifier, rowModifier);
                    // The primary action is rebuilt when the handler, the wallet info or the
                    // snackbar view model changes; variant 10 of DispatchLambda3 receives all
                    // three.
                    boolean actionChanged = composerImpl14.changedInstance(actionHandler) | composerImpl14.changedInstance(info) | composerImpl14.changedInstance(snackbarViewModel);
                    Object rememberedAction = composerImpl14.rememberedValue();
                    if (actionChanged || rememberedAction == empty) {
                        rememberedAction = new DispatchLambda3(actionHandler, info, snackbarViewModel, 10);
                        composerImpl14.updateRememberedValue(rememberedAction);
                    }
                    Function0 actionClick = (Function0) rememberedAction;
                    if (!(1.0f > 0.0)) {
                        Preconditions.illegalArgument("invalid weight; must be greater than zero");
                    }
                    // Both buttons get weight 1 with fill, so they split the row width equally
                    // after the 12 gap. Example: a 300 wide row gives each button 144.
                    WeightModifier weight = new WeightModifier(1.0f, true);
                    RoundedShape buttonShape = RoundedShapes.rounded(itemSpacing);
                    PaddingValuesImpl defaultPadding = ButtonStyles.contentPadding;
                    RegexUtils.button(
                            actionClick, weight, false, buttonShape,
                            ButtonStyles.filledColors(AppTheme.colorScheme(composerImpl14).primary, AppTheme.colorScheme(composerImpl14).onPrimary, composerImpl14, 12),
                            null, null, null, ButtonContents.primaryLabel,
                            composerImpl14, 805306368, 484
                    );
                    // The share callback is keyed on the info instance and the share action.
                    boolean shareChanged = composerImpl14.changedInstance(info) | composerImpl14.changed(shareAction);
                    Object rememberedShare = composerImpl14.rememberedValue();
                    if (shareChanged || rememberedShare == empty) {
                        rememberedShare = new InfoCallbackLambda(info, 3, shareAction);
                        composerImpl14.updateRememberedValue(rememberedShare);
                    }
                    Function0 shareClick = (Function0) rememberedShare;
                    if (!(1.0f > 0.0)) {
                        Preconditions.illegalArgument("invalid weight; must be greater than zero");
                    }
                    RegexUtils.outlinedButton(
                            shareClick, new WeightModifier(1.0f, true), false, RoundedShapes.rounded(itemSpacing),
                            ButtonStyles.outlinedStyle(AppTheme.colorScheme(composerImpl14).primary, composerImpl14),
                            null, null, ButtonContents.secondaryLabel,
                            composerImpl14, 805306368, 484
                    );
                    // The first end(true) closes the button row and the second the address card,
                    // in reverse order of opening.
                    composerImpl14.end(true);
                    composerImpl14.end(true);
                    Spacers.space(composerImpl14, SizeModifiers.height(companion, sectionSpacing));
                    // The details column is start-aligned with 12 spacing and holds the Network
                    // and Asset rows read from the wallet info.
                    ColumnMeasurePolicy detailsPolicy = ColumnMeasure.columnMeasurePolicy(Arrangement.spacedBy(itemSpacing), Alignment.Start, composerImpl14, 6);
                    int detailsKeyHash = Long.hashCode(composerImpl14.compoundKeyHash);
                    androidx.compose.runtime.internal.a detailsLocalMap = composerImpl14.currentCompositionLocalMap();
                    Modifier detailsModifier = ComposedModifiers.materialize(composerImpl14, fillMaxWidth);
                    composerImpl14.startReusableNode();
                    if (composerImpl14.inserting) {
                        composerImpl14.createNode(nodeFactory);
                    } else {
                        composerImpl14.useNode();
                    }
                    UpdaterKt.set(composerImpl14, setMeasurePolicy, detailsPolicy);
                    UpdaterKt.set(composerImpl14, setLocals, detailsLocalMap);
                    ComposeHelpers.setKeyHash(detailsKeyHash, composerImpl14, setKeyHash, composerImpl14, applyKeyHash);
                    UpdaterKt.set(composerImpl14, setModifier, detailsModifier);
                    InfoRows.infoRow("Network", info.getNetwork(), composerImpl14, 6);
                    InfoRows.infoRow("Asset", info.getCoin(), composerImpl14, 6);
                    composerImpl14.end(true);
                    Spacers.space(composerImpl14, SizeModifiers.height(companion, 40));
                    // A full-width surface with radius 16, tinted with errorContainer at 10
                    // percent alpha; its content comes from WalletContentLambda variant 1 for the
                    // same info.
                    Surfaces.surface(fillMaxWidth, RoundedShapes.rounded(16),
                            ColorPalette.withAlpha(AppTheme.colorScheme(composerImpl14).errorContainer, 0.1f), 0L, 0.0f, 0.0f,
                            ComposableLambdas.rememberLambda(-571393982, new WalletContentLambda(info, 1), composerImpl14),
                            composerImpl14, 12582918, 120);
                    // Closes the -1231452199 replace group; all nodes opened inside it are already
                    // closed.
                    composerImpl14.end(false);
                } else if (((PinState) walletState.getValue()).errorMessage != null) {
                    composerImpl14.startReplaceGroup(-1226629777);
                    String error = ((PinState) walletState.getValue()).errorMessage;
                    TextKt.Text(
                            error,
                            null,
                            AppTheme.colorScheme(composerImpl14).error,
                            0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composerImpl14, 0, 0, 262138
                    );
                    composerImpl14.end(false);
                } else {
                    // No loading, no data and no error: an empty keyed group is still emitted so
                    // that the slot layout stays consistent across state changes.
                    composerImpl14.startReplaceGroup(-1226542326);
                    composerImpl14.end(false);
                }
                // Closes the outer column node opened before the state branches, for all four of
                // them.
                composerImpl14.end(true);
            } else {
                // The skip path sits last in this case because the condition is tested positively.
                composerImpl14.skipToGroupEnd();
            }
        } else {
            NotificationHolder holder = (NotificationHolder) this.first;
            DispatchRecord dispatchRecord = (DispatchRecord) this.second;
            TextValue textValue = (TextValue) this.third;
            // The packed selection range is read once; the branch condition below checks that it
            // is collapsed.
            long selection = textValue.selection;
            TextManager textManager = (TextManager) this.fourth;
            Modifier modifier13 = (Modifier) obj;
            ComposerImpl composerImpl4 = (ComposerImpl) obj2;
            ((Integer) obj3).getClass();
            // This case opens a replace group itself, instead of a skip check, and closes it at
            // the end before returning the modifier.
            composerImpl4.startReplaceGroup(-84507373);
            ColorEntry colorEntry = Colors.current;
            // The feature flag comes from a composition local; the holder below is rebuilt when
            // the flag value changes, so callers see the current value.
            boolean shouldDispatchNotifications = ((Boolean) composerImpl4.consume(ErrorCodes.featureEnabled)).booleanValue();
            boolean changed4 = composerImpl4.changed(shouldDispatchNotifications);
            Object rememberedFlag = composerImpl4.rememberedValue();
            // Keyed on the flag value, not on an instance, so a flip from false to true replaces
            // the holder and every lambda keyed on it.
            if (changed4 || rememberedFlag == empty) {
                StateFlagHolder flagHolder = new StateFlagHolder(shouldDispatchNotifications);
                composerImpl4.updateRememberedValue(flagHolder);
                rememberedFlag = flagHolder;
            }
            final StateFlagHolder fc = (StateFlagHolder) rememberedFlag;
            // 16L marks an unset value
            boolean hasValue = holder.value != 16L;
            Modifier resultModifier;
            // All four must hold: window focused, dispatch record active, selection collapsed and
            // a value set in the holder. Example: a focused window with an expanded selection
            // takes the else branch.
            if (((Boolean) ((WindowState) composerImpl4.consume(ErrorCodes.windowInfo)).focused.getValue()).booleanValue() && dispatchRecord.isActive() && PackedRange.isCollapsed(selection) && hasValue) {
                composerImpl4.startReplaceGroup(-707487962);
                final AnnotatedText text = textValue.text;
                final PackedRange range = new PackedRange(selection);
                boolean changed5 = composerImpl4.changedInstance(fc);
                Object rememberedEffect = composerImpl4.rememberedValue();
                // The effect body is keyed only on the flag holder; it is launched below keyed on
                // the text and the selection range.
                if (changed5 || rememberedEffect == empty) {
                    EffectLambda effectLambda = new EffectLambda(fc, null, 18);
                    composerImpl4.updateRememberedValue(effectLambda);
                    rememberedEffect = effectLambda;
                }
                // The launched effect restarts whenever the text or the range changes, running the
                // remembered EffectLambda with the current holder.
                Effects.launchedEffect(text, range, (Function2) rememberedEffect, composerImpl4);
                // The callback is rebuilt when any of the five inputs changes; textValue and
                // holder are compared by equality, the others by instance.
                boolean changed6 = composerImpl4.changedInstance(fc) | composerImpl4.changedInstance(textManager) | composerImpl4.changed(textValue) | composerImpl4.changedInstance(dispatchRecord) | composerImpl4.changed(holder);
                Object rememberedCallback = composerImpl4.rememberedValue();
                if (changed6 || rememberedCallback == empty) {
                    ModifierCallbackLambda callbackLambda = new ModifierCallbackLambda(fc, textManager, textValue, dispatchRecord, holder, 4);
                    composerImpl4.updateRememberedValue(callbackLambda);
                    rememberedCallback = callbackLambda;
                }

                // The caller's modifier is extended with the callback; this is the only branch
                // that keeps modifier13.
                resultModifier = ModifierHooks.withCallback(modifier13, (SingleArgFunction) rememberedCallback);
                composerImpl4.end(false);
            } else {
                // When the conditions fail, an empty group with its own key is emitted and the
                // plain Modifier companion is returned.
                composerImpl4.startReplaceGroup(-705473241);
                composerImpl4.end(false);
                resultModifier = Modifier.Companion;
            }
            // Closes the -84507373 group opened at the top of this case, after either inner group
            // has closed.
            composerImpl4.end(false);
            return resultModifier;
        }
        // Shared result for cases 0 to 4, including the case 1 path that falls through after
        // creating a new measure lambda.
        return unit;
    }
}
