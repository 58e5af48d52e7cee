/*
 * Implements one three-argument callback whose behavior depends on the kind field set at
 * construction, so a single class can stand in for many different lambdas. Most kinds are Compose
 * content bodies. They receive a scope or padding, the Composer and a change-flag int, use those
 * flags to decide whether to emit or skip, and return Unit. Kind 7 and the default case instead
 * build and return a Modifier, kind 6 launches a coroutine from three strings, and kind 8 applies
 * a typeface span to a range of text. The two captured fields hold what each kind closed over, and
 * each branch casts them, so constructor arguments must match the kind.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import android.content.Context;
import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.dormevo.vovotapesa.data.model.WalletPayment;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

// Shared lambda body; "kind" selects which composable or callback runs.
public final class WalletPaymentLambda implements Function3 {
    /**
     * Selects the branch of invoke; values 0 to 8 have their own cases and every other value falls
     * to the gesture-modifier default.
     */
    public final int kind;
    /**
     * First captured value, typed per kind: a repository for 0, a NavHostController for 4 and 5, a
     * Spannable for 8. A wrong type fails with a ClassCastException inside invoke.
     */
    public final Object captured;
    /**
     * Second captured value, typed per kind like captured; for kind 5 it is a MutableState holding
     * the current back stack entry.
     */
    public final Object capturedOther;

    /**
     * Constructor that fixes kind to 5, the bottom navigation row, and takes the back-stack state
     * and the controller used to navigate on item clicks.
     */
    public WalletPaymentLambda(MutableState capturedOther, NavHostController captured) {
        kind = 5;
        this.capturedOther = capturedOther;
        this.captured = captured;
    }
    /**
     * The arguments and return value mean different things per kind: composable kinds take (scope
     * or padding, Composer, Integer flags), kind 6 takes three strings, and kind 8 takes text
     * attributes plus start and end offsets.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int kind = this.kind;
        RectangleShape rectangle = RectangleShapeKt.RectangleShape;
        BiasAlignment center = Alignment.Center;
        // Or-ed into the flags when the composer reports a parameter unchanged; 4 is used when it
        // changed.
        int sameFlag = 2;
        // Sentinel that rememberedValue returns for a slot that has never stored anything, so
        // comparing against it detects the first composition at that call site.
        ComposerEmpty composerEmpty = ComposerCompanion.Empty;
        // Stays null unless a branch assigns it; kind 1 returns it still null for an unmatched
        // banner ordinal, and kind 5 reuses it to hold the current NavDestination.
        Object result = null;
        Unit unit = Unit.INSTANCE;
        Object capturedOther = this.capturedOther;
        Object captured = this.captured;
        // Style value kind 8 falls back to when the attributes carry no FontStyle.
        int fontStyleValue = 0;
        switch (kind) {
            // Case 0 builds a full-screen entry page. A padded, themed Box holds a scrolling
            // Column, then a Box capped at 400 wide, then a Column with the logo, subtitle, action
            // button, an optional error and the terms text.
            case 0: { ResultRepository resultRepository = (ResultRepository)captured; State state = (MutableState)capturedOther;
                PaddingValues padding = (PaddingValues)first; Composer composer = (Composer)second; int flags = (Integer)third;
                // getClass here throws a NullPointerException on a null padding before any
                // composition work starts.
                padding.getClass();
                // When bits 1-2 carry no information about padding, the composer is asked and 4
                // (changed) or 2 (unchanged) is recorded, so the skip check below can rely on that
                // parameter's state.
                if ((flags & 6) == 0) {
                    flags |= ((ComposerImpl)composer).changed(padding) ? 4 : sameFlag;
                }
                // Trace: flags 0 with unchanged padding becomes 2, and 2 & 0x13 is 2, not 18, so
                // changed is true. The body counts as skippable only when the masked bits equal
                // exactly 18, and shouldExecute then decides using bit 0.
                boolean changed = (flags & 0x13) != 18; ComposerImpl composerImpl = (ComposerImpl)composer;
                // Each layout node below follows the same order: start a reusable node, create it
                // when inserting or reuse the existing one, then set measure policy, composition
                // locals, key hash and modifier. The four nodes opened here are closed by the four
                // end(true) calls at the end of this branch.
                if (composerImpl.shouldExecute(flags & 1, changed)) { RuntimeMarker marker = RuntimeMarkers.current;
                    // The scroll state is remembered through the composer, so the scroll position
                    // survives recomposition of this node; the column's content gets 24 padding on
                    // every side.
                    ModifierCompanion companion = Modifier.Companion; FillModifier fillMaxSize = SizeModifiers.fillMaxSize; companion.then(fillMaxSize); Modifier screenModifier = InsetsModifiers.applyInsets(BackgroundKt.background(PaddingModifiers.padding(fillMaxSize, padding), MaterialTheme.colorScheme(composerImpl).background, rectangle)); AlignmentScheme.Companion.getClass(); MeasurePolicy boxPolicy = BoxMeasurePolicy.maybeCached(Alignment.TopStart, false); int hashCode = Long.hashCode(composerImpl.compoundKeyHash); androidx.compose.runtime.internal.a localMap = composerImpl.currentCompositionLocalMap(); Modifier materialized = ComposedModifiers.materialize(composerImpl, screenModifier); ComposeUiNodeCompanion.Companion.getClass(); NodeFactory nodeFactory = LayoutNodeCompanion.constructor; composerImpl.startReusableNode(); if (composerImpl.inserting) { composerImpl.createNode(nodeFactory); } else { composerImpl.useNode(); } NodeSetter setMeasurePolicy = LayoutNodeCompanion.setMeasurePolicy; UpdaterKt.set(composerImpl, setMeasurePolicy, boxPolicy); NodeSetter setLocals = LayoutNodeCompanion.setResolvedCompositionLocals; UpdaterKt.set(composerImpl, setLocals, localMap); Integer keyHash = hashCode; NodeSetter setKeyHash = LayoutNodeCompanion.setCompositeKeyHash; UpdaterKt.set(composerImpl, setKeyHash, keyHash); NodeAssertion applyAssertion = LayoutNodeCompanion.applyOnDeactivatedNodeAssertion; UpdaterKt.runAssertion(composerImpl, applyAssertion); NodeSetter setModifier = LayoutNodeCompanion.setModifier; UpdaterKt.set(composerImpl, setModifier, materialized); Modifier columnModifier = PaddingModifiers.paddingAll(ScrollModifiers.verticalScroll(fillMaxSize, ScrollModifiers.rememberScrollState(composerImpl), true), 24); VerticalArrangement centerArrangement = Arrangements.Center; HorizontalAlignment centerHorizontally = Alignment.CenterHorizontally; ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(centerArrangement, centerHorizontally, composerImpl, 54); int columnKeyHash = Long.hashCode(composerImpl.compoundKeyHash); androidx.compose.runtime.internal.a columnLocals = composerImpl.currentCompositionLocalMap(); Modifier columnMaterialized = ComposedModifiers.materialize(composerImpl, columnModifier); composerImpl.startReusableNode(); if (composerImpl.inserting) { composerImpl.createNode(nodeFactory); } else { composerImpl.useNode(); } UpdaterKt.set(composerImpl, setMeasurePolicy, columnPolicy); UpdaterKt.set(composerImpl, setLocals, columnLocals); BuildersKt2.updateKeyHash(columnKeyHash, composerImpl, setKeyHash, composerImpl, applyAssertion); UpdaterKt.set(composerImpl, setModifier, columnMaterialized); Modifier contentModifier = SizeModifiers.widthIn(companion, 0.0f, 400, 1).then(SizeModifiers.fillMaxWidth); MeasurePolicy contentBoxPolicy = BoxMeasurePolicy.maybeCached(center, false); int contentKeyHash = Long.hashCode(composerImpl.compoundKeyHash); androidx.compose.runtime.internal.a contentLocals = composerImpl.currentCompositionLocalMap(); Modifier contentMaterialized = ComposedModifiers.materialize(composerImpl, contentModifier); composerImpl.startReusableNode(); if (composerImpl.inserting) { composerImpl.createNode(nodeFactory); } else { composerImpl.useNode(); }
                    UpdaterKt.set(composerImpl, setMeasurePolicy, contentBoxPolicy); UpdaterKt.set(composerImpl, setLocals, contentLocals); BuildersKt2.updateKeyHash(contentKeyHash, composerImpl, setKeyHash, composerImpl, applyAssertion); UpdaterKt.set(composerImpl, setModifier, contentMaterialized); ColumnMeasurePolicy innerColumnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.Top, centerHorizontally, composerImpl, 48); int innerKeyHash = Long.hashCode(composerImpl.compoundKeyHash); androidx.compose.runtime.internal.a innerLocals = composerImpl.currentCompositionLocalMap(); Modifier innerMaterialized = ComposedModifiers.materialize(composerImpl, companion); composerImpl.startReusableNode(); if (composerImpl.inserting) { composerImpl.createNode(nodeFactory); } else { composerImpl.useNode(); } UpdaterKt.set(composerImpl, setMeasurePolicy, innerColumnPolicy); UpdaterKt.set(composerImpl, setLocals, innerLocals); BuildersKt2.updateKeyHash(innerKeyHash, composerImpl, setKeyHash, composerImpl, applyAssertion); UpdaterKt.set(composerImpl, setModifier, innerMaterialized);
                    // Layout runs logo at 180, a 16 gap, the centered subtitle, then a 48 gap. The
                    // click handler is remembered and rebuilt only when the repository instance
                    // changes, so the button does not get a fresh lambda on each recomposition.
                    ImageKt.Image(IconKt.rememberPainter(Icons.logo.getValue(), composerImpl, 0), "Logo", SizeModifiers.size(companion, 180), null, null, 0.0f, composerImpl, Painter.$stable | 0x1b0); float smallGap = 16; SpacerKt.Spacer(composerImpl, SizeModifiers.height(companion, smallGap)); TextStyle bodyMedium = MaterialTheme.typography(composerImpl).bodyMedium; long subtitleColor = MaterialTheme.colorScheme(composerImpl).onSurfaceVariant; TextAlign.Companion.getClass(); TextKt.Text("Fast, safe cross-border payments using USDT", null, subtitleColor, 0L, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, bodyMedium, composerImpl, 6, 0, 130042); float largeGap = 48; SpacerKt.Spacer(composerImpl, SizeModifiers.height(companion, largeGap)); boolean repositoryChanged = composerImpl.changedInstance(resultRepository); Object onAction = composerImpl.rememberedValue();
                    // Breaking out of the labeled block keeps the stored handler; falling through
                    // happens on the first composition (the Empty sentinel) or after the
                    // repository changes.
                    remembered: { if (!repositoryChanged) { Composer.Companion.getClass(); if (onAction != composerEmpty) { break remembered;}}
                        // The button's loading flag comes from the PinState inside the captured
                        // state, so it tracks an in-flight action.
                        onAction = new ClearAction(resultRepository, 0); composerImpl.updateRememberedValue(onAction); } ButtonKt.ActionButton((Function1)onAction, ((PinState)state.getValue()).isLoading, null, composerImpl, 0);
                    // Both branches open a replace group with its own key, the empty one included,
                    // so the composer can tell the error-shown and error-hidden layouts apart when
                    // errorMessage toggles. The message is re-read after the null check and shown
                    // in the error color 16 below the button.
                    if (((PinState)state.getValue()).errorMessage != null) { composerImpl.startReplaceGroup(1821525001); String error = ((PinState)state.getValue()).errorMessage; String errorText = error == null ? "" : error; long errorColor = MaterialTheme.colorScheme(composerImpl).error; TextStyle bodySmall = MaterialTheme.typography(composerImpl).bodySmall; TextKt.Text(errorText, PaddingModifiers.paddingDefault(companion, 0.0f, smallGap, 0.0f, 0.0f, 13), errorColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodySmall, composerImpl, 48, 0, 131064); composerImpl.end(false); } else { composerImpl.startReplaceGroup(1821770490); composerImpl.end(false); } SpacerKt.Spacer(composerImpl, SizeModifiers.height(companion, largeGap)); TextStyle termsStyle = TextStyle.copy(MaterialTheme.typography(composerImpl).labelSmall, 0L, TextUnitKt.sp(12), null, null, 0L, 0L, null, null, 16777213);
                    // The four end(true) calls close, in reverse order of opening, the inner
                    // Column, the width-capped Box, the scrolling Column and the outer Box.
                    TextKt.Text("By continuing, you agree to our Terms of Service and Privacy Policy", null, MaterialTheme.colorScheme(composerImpl).onSurfaceVariant, 0L, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, termsStyle, composerImpl, 6, 0, 130042); composerImpl.end(true); composerImpl.end(true); composerImpl.end(true); composerImpl.end(true); } else { composerImpl.skipToGroupEnd(); } return unit; }
            // Case 1 draws a banner row whose container color, content color and icon follow the
            // banner type's ordinal: 0 uses the primary set, 1 the secondary set and 2 the error
            // set.
            case 1: { BannerType bannerType = (BannerType)captured; String message = (String)capturedOther;
                ColumnScope scope = (ColumnScope)first; Composer composer = (Composer)second; int flags = (Integer)third; scope.getClass();
                // Only bits 0 and 4 are checked here and the scope is never compared, so flags of
                // 16 leave changed false.
                boolean changed = (flags & 0x11) != 16; ComposerImpl composerImpl = (ComposerImpl)composer;
                if (composerImpl.shouldExecute(flags & 1, changed)) { RuntimeMarker marker = RuntimeMarkers.current; int containerOrdinal = bannerType.ordinal();
// An ordinal outside 0 to 2 still opens and closes a group, then calls noWhenBranchMatched and
// returns null instead of Unit.
long containerColor; if (containerOrdinal != 0) { if (containerOrdinal != 1) { if (containerOrdinal != 2) { composerImpl.startReplaceGroup(1992340593); composerImpl.end(false); Preconditions.noWhenBranchMatched(); return result; }
// Each color is read from the theme composition local inside its own keyed group, one group per
// ordinal.
composerImpl.startReplaceGroup(1992344943); containerColor = ((ThemeSnapshot)composerImpl.consume(ThemeLocals.LocalTheme)).colorScheme.errorContainer; composerImpl.end(false); } else { composerImpl.startReplaceGroup(1992347155); containerColor = ((ThemeSnapshot)composerImpl.consume(ThemeLocals.LocalTheme)).colorScheme.secondaryContainer; composerImpl.end(false); } } else { composerImpl.startReplaceGroup(1992342641); containerColor = ((ThemeSnapshot)composerImpl.consume(ThemeLocals.LocalTheme)).colorScheme.primaryContainer; composerImpl.end(false); } int contentOrdinal = bannerType.ordinal();
long contentColor; if (contentOrdinal != 0) { if (contentOrdinal != 1) { if (contentOrdinal != 2) { composerImpl.startReplaceGroup(1992349175); composerImpl.end(false); Preconditions.noWhenBranchMatched(); return result; } composerImpl.startReplaceGroup(1992353585); contentColor = ((ThemeSnapshot)composerImpl.consume(ThemeLocals.LocalTheme)).colorScheme.onErrorContainer; composerImpl.end(false); } else { composerImpl.startReplaceGroup(1992355861); contentColor = ((ThemeSnapshot)composerImpl.consume(ThemeLocals.LocalTheme)).colorScheme.onSecondaryContainer; composerImpl.end(false); } } else { composerImpl.startReplaceGroup(1992351219); contentColor = ((ThemeSnapshot)composerImpl.consume(ThemeLocals.LocalTheme)).colorScheme.onPrimaryContainer; composerImpl.end(false); } int iconOrdinal = bannerType.ordinal();
// Icon selection reads no composition local, so it needs no groups; it uses the same ordinal
// mapping as the colors.
ImageVector icon; if (iconOrdinal != 0) { if (iconOrdinal != 1) { if (iconOrdinal != 2) { Preconditions.noWhenBranchMatched(); return result; } icon = Icons.errorIcon.getValue(); } else { icon = Icons.secondaryIcon.getValue(); } } else { icon = Icons.primaryIcon.getValue(); }
                    // The outer Box fills the width with 16 padding and centers the row. The row
                    // is clipped to 8-radius rounded corners, filled with the container color,
                    // padded 16 and 12, and spaces its children 8 apart. The icon is tinted with
                    // the content color.
                    ModifierCompanion companion = Modifier.Companion; FillModifier fillMaxWidth = SizeModifiers.fillMaxWidth; companion.then(fillMaxWidth); float outerPadding = 16; Modifier boxModifier = PaddingModifiers.paddingAll(fillMaxWidth, outerPadding); AlignmentScheme.Companion.getClass(); MeasurePolicy boxPolicy = BoxMeasurePolicy.maybeCached(center, false); int hashCode = Long.hashCode(composerImpl.compoundKeyHash); androidx.compose.runtime.internal.a localMap = composerImpl.currentCompositionLocalMap(); Modifier materialized = ComposedModifiers.materialize(composerImpl, boxModifier); ComposeUiNodeCompanion.Companion.getClass(); NodeFactory nodeFactory = LayoutNodeCompanion.constructor; composerImpl.startReusableNode(); if (composerImpl.inserting) { composerImpl.createNode(nodeFactory); } else { composerImpl.useNode(); } NodeSetter setMeasurePolicy = LayoutNodeCompanion.setMeasurePolicy; UpdaterKt.set(composerImpl, setMeasurePolicy, boxPolicy); NodeSetter setLocals = LayoutNodeCompanion.setResolvedCompositionLocals; UpdaterKt.set(composerImpl, setLocals, localMap); Integer keyHash = hashCode; NodeSetter setKeyHash = LayoutNodeCompanion.setCompositeKeyHash; UpdaterKt.set(composerImpl, setKeyHash, keyHash); NodeAssertion applyAssertion = LayoutNodeCompanion.applyOnDeactivatedNodeAssertion; UpdaterKt.runAssertion(composerImpl, applyAssertion); NodeSetter setModifier = LayoutNodeCompanion.setModifier; UpdaterKt.set(composerImpl, setModifier, materialized); float corner = 8; Modifier rowModifier = PaddingModifiers.paddingSymmetric(BackgroundKt.background(ClipModifiers.clip(companion, RoundedCornerShapes.roundedCorner(corner)), containerColor, rectangle), outerPadding, 12); VerticalAlignment centerVertically = Alignment.CenterVertically; RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.spacedBy(corner), centerVertically, composerImpl, 54); int rowKeyHash = Long.hashCode(composerImpl.compoundKeyHash); androidx.compose.runtime.internal.a rowLocals = composerImpl.currentCompositionLocalMap(); Modifier rowMaterialized = ComposedModifiers.materialize(composerImpl, rowModifier); composerImpl.startReusableNode(); if (composerImpl.inserting) { composerImpl.createNode(nodeFactory); } else { composerImpl.useNode(); } UpdaterKt.set(composerImpl, setMeasurePolicy, rowPolicy); UpdaterKt.set(composerImpl, setLocals, rowLocals); BuildersKt2.updateKeyHash(rowKeyHash, composerImpl, setKeyHash, composerImpl, applyAssertion); UpdaterKt.set(composerImpl, setModifier, rowMaterialized); IconKt2.Icon(IconKt.rememberPainter(icon, composerImpl, 0), null, null, contentColor, composerImpl, Painter.$stable | 0x30, 4);
                    // Two end(true) calls close the row and then the box.
                    TextKt.Text(message, null, contentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeSnapshot)composerImpl.consume(ThemeLocals.LocalTheme)).typography.bodyMedium, composerImpl, 0, 0, 131066); composerImpl.end(true); composerImpl.end(true); } else { composerImpl.skipToGroupEnd(); } result = unit; return result; }
            // Case 2 shows the payment card once a payment exists. Without one, it shows a spinner
            // while loading or a not-found message otherwise.
            case 2: { WalletPayment payment = (WalletPayment)captured; State state = (State)capturedOther;
                PaddingValues padding = (PaddingValues)first; Composer composer = (Composer)second; int flags = (Integer)third;
                padding.getClass(); if ((flags & 6) == 0) { flags |= ((ComposerImpl)composer).changed(padding) ? 4 : sameFlag; } boolean changed = (flags & 0x13) != 18; ComposerImpl composerImpl = (ComposerImpl)composer;
                // Separate replace groups for the missing and present payment keep those two
                // layouts from reusing each other's slots when the payment arrives.
                if (composerImpl.shouldExecute(flags & 1, changed)) { RuntimeMarker marker = RuntimeMarkers.current; if (payment == null) { composerImpl.startReplaceGroup(1602135736);
                        ModifierCompanion companion = Modifier.Companion; FillModifier fillMaxSize = SizeModifiers.fillMaxSize; companion.then(fillMaxSize); AlignmentScheme.Companion.getClass(); MeasurePolicy boxPolicy = BoxMeasurePolicy.maybeCached(center, false); int hashCode = Long.hashCode(composerImpl.compoundKeyHash); androidx.compose.runtime.internal.a localMap = composerImpl.currentCompositionLocalMap(); Modifier materialized = ComposedModifiers.materialize(composerImpl, fillMaxSize); ComposeUiNodeCompanion.Companion.getClass(); NodeFactory nodeFactory = LayoutNodeCompanion.constructor; composerImpl.startReusableNode();
                        if (composerImpl.inserting) { composerImpl.createNode(nodeFactory); } else { composerImpl.useNode(); }
                        // Here end(true) closes the centered Box node and end(false) closes the
                        // missing-payment group. The card itself receives the scaffold padding as
                        // a modifier.
                        UpdaterKt.set(composerImpl, LayoutNodeCompanion.setMeasurePolicy, boxPolicy); UpdaterKt.set(composerImpl, LayoutNodeCompanion.setResolvedCompositionLocals, localMap); Integer keyHash = hashCode; UpdaterKt.set(composerImpl, LayoutNodeCompanion.setCompositeKeyHash, keyHash); UpdaterKt.runAssertion(composerImpl, LayoutNodeCompanion.applyOnDeactivatedNodeAssertion); UpdaterKt.set(composerImpl, LayoutNodeCompanion.setModifier, materialized); if (((PinState)state.getValue()).isLoading) { composerImpl.startReplaceGroup(-1758576966); ProgressKt.CircularProgressIndicator(null, 0L, 0.0f, 0L, 0, 0.0f, composerImpl, 0, 63); composerImpl.end(false); } else { composerImpl.startReplaceGroup(-1758522344); TextKt.Text("Transaction not found", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142); composerImpl.end(false); } composerImpl.end(true); composerImpl.end(false); } else { composerImpl.startReplaceGroup(1602376482); WalletPaymentCardKt.WalletPaymentCard(payment, PaddingModifiers.padding(Modifier.Companion, padding), composerImpl, WalletPayment.$stable); composerImpl.end(false); } } else { composerImpl.skipToGroupEnd(); } return unit; }
            // Case 3 keeps one list builder per call site, collects items into it from the content
            // lambda, and renders them into the captured target.
            case 3: { Function1 content = (Function1)captured; RenderTarget target = (RenderTarget)capturedOther; ColumnScope scope = (ColumnScope)first; Composer composer = (Composer)second; int flags = (Integer)third;
                boolean changed = (flags & 0x11) != 16; ComposerImpl composerImpl = (ComposerImpl)composer;
                if (composerImpl.shouldExecute(flags & 1, changed)) { RuntimeMarker marker = RuntimeMarkers.current; Object builderValue = composerImpl.rememberedValue();
                    // Clearing before content runs is needed because the builder is reused across
                    // recompositions; otherwise items from earlier passes would be rendered again
                    // next to the new ones.
                    Composer.Companion.getClass(); if (builderValue == composerEmpty) { builderValue = new ComposableListBuilder(); composerImpl.updateRememberedValue(builderValue); } ComposableListBuilder builder = (ComposableListBuilder)builderValue; builder.items.clear(); content.invoke(builder); builder.render(target, composerImpl, 0); } else { composerImpl.skipToGroupEnd(); } return unit; }
            // Case 4 hosts the navigation graph inside the given padding, starting at the start
            // screen's route.
            case 4: { NavHostController navController = (NavHostController)captured; WalletUiState graphArgs = (WalletUiState)capturedOther; PaddingValues padding = (PaddingValues)first; Composer composer = (Composer)second; int flags = (Integer)third;
                padding.getClass(); if ((flags & 6) == 0) { flags |= ((ComposerImpl)composer).changed(padding) ? 4 : sameFlag; } boolean changed = (flags & 0x13) != 18; ComposerImpl composerImpl = (ComposerImpl)composer;
                // The graph builder is rebuilt only when the controller or the captured state
                // instance changes. The checks are joined with |, not ||, so both changedInstance
                // calls run and consume their slots every time.
                if (composerImpl.shouldExecute(flags & 1, changed)) { RuntimeMarker marker = RuntimeMarkers.current; String startRoute = Screen.startScreen.route; Modifier paddedModifier = PaddingModifiers.padding(Modifier.Companion, padding); boolean inputsChanged = composerImpl.changedInstance(navController) | composerImpl.changedInstance(graphArgs); Object graphBuilder = composerImpl.rememberedValue(); remembered: {
                        if (!inputsChanged) { Composer.Companion.getClass();  if (graphBuilder != composerEmpty) { break remembered; }} graphBuilder = new CaseLambda(navController, 20, graphArgs); composerImpl.updateRememberedValue(graphBuilder);}
                    NavHostKt.NavHost(navController, startRoute, paddedModifier, null, null, null, null, null, (Function1)graphBuilder, composerImpl, 0, 1016); } else { composerImpl.skipToGroupEnd(); } return unit; }
            // Case 5 emits one NavigationBarItem per BottomNavItem entry. Items whose route
            // matches the current destination or any of its parents are marked selected.
            case 5: { MutableState backStackState = (MutableState)capturedOther; NavHostController navController = (NavHostController)captured;
                RowScope rowScope = (RowScope)first; Composer composer = (Composer)second; int flags = (Integer)third; rowScope.getClass();
                if ((flags & 6) == 0) { flags |= ((ComposerImpl)composer).changed(rowScope)?4:sameFlag; }
                // With no back stack entry yet, result stays null and no item is selected.
                boolean changed = (flags & 0x13) != 18; int skipBit = flags & 1; ComposerImpl composerImpl = (ComposerImpl)composer; if (composerImpl.shouldExecute(skipBit, changed)) { RuntimeMarker marker = RuntimeMarkers.current; NavBackStackEntry backStackEntry = (NavBackStackEntry)backStackState.getValue(); if (backStackEntry != null) { result = backStackEntry.destination; } BottomNavItem.Companion.getClass();
                    for (BottomNavItem item : BottomNavItem.entries) { boolean selected; matched: {
                        // Walks the destination and its ancestors, with generateSequence seeded by
                        // the current destination and stepped by ParentLambda. The first route
                        // equal to item.route sets selected to true; running out of entries leaves
                        // it false. So a destination nested in a graph whose route equals
                        // item.route still selects that item.
                        notMatched: { if (result != null) { NavDestination.Companion.getClass(); Iterator iterator = Sequences.generateSequence(ParentLambda.INSTANCE, result).iterator(); do { if (!iterator.hasNext()) { break notMatched;
                                    }
                                } while (!Intrinsics.areEqual(((NavDestination)iterator.next()).route, item.route)); selected = true; break matched; }
                        } selected = false; } RuntimeMarker itemMarker = RuntimeMarkers.current;
                        // Colors chosen here: primary for the selected icon and label, primary at
                        // 0.1 alpha for the indicator, and onSurfaceVariant for the unselected
                        // icon and label. The disabled colors are left Unspecified, so they take
                        // the defaults below.
                        CompositionLocalKey themeLocal = ThemeLocals.LocalTheme;
                        long selectedIconColor = ((ThemeSnapshot)composerImpl.consume(themeLocal)).colorScheme.primary;
                        long selectedTextColor = ((ThemeSnapshot)composerImpl.consume(themeLocal)).colorScheme.primary;
                        long indicatorColor = Color.copyWithAlpha(((ThemeSnapshot)composerImpl.consume(themeLocal)).colorScheme.primary, 0.1f);
                        long unselectedIconColor = ((ThemeSnapshot)composerImpl.consume(themeLocal)).colorScheme.onSurfaceVariant;
                        long unselectedTextColor = ((ThemeSnapshot)composerImpl.consume(themeLocal)).colorScheme.onSurfaceVariant; Color.Companion.getClass();
                        long unspecified = Color.Unspecified;
                        ColorScheme colorScheme = ((ThemeSnapshot)composerImpl.consume(themeLocal)).colorScheme;
                        // Default item colors are built once from the navigation bar tokens and
                        // cached on the color scheme, so later items and recompositions reuse
                        // them. The disabled variants are the inactive colors at 0.38 alpha.
                        NavigationBarItemColors defaults = colorScheme.defaultNavigationBarItemColorsCached; if (defaults == null) {
                            long activeIcon = ColorSchemeTokens.fromToken(colorScheme, NavigationBarTokens.ActiveIconColor);
                            long activeLabel = ColorSchemeTokens.fromToken(colorScheme, NavigationBarTokens.ActiveLabelTextColor);
                            long activeIndicator = ColorSchemeTokens.fromToken(colorScheme, NavigationBarTokens.ActiveIndicatorColor);
                            ColorSchemeKeyTokens inactiveIconToken = NavigationBarTokens.InactiveIconColor;
                            long inactiveIcon = ColorSchemeTokens.fromToken(colorScheme, inactiveIconToken);
                            ColorSchemeKeyTokens inactiveLabelToken = NavigationBarTokens.InactiveLabelTextColor;
                            long inactiveLabel = ColorSchemeTokens.fromToken(colorScheme, inactiveLabelToken);
                            long disabledIcon = Color.copyWithAlpha(ColorSchemeTokens.fromToken(colorScheme, inactiveIconToken), 0.38f); long disabledLabel = Color.copyWithAlpha(ColorSchemeTokens.fromToken(colorScheme, inactiveLabelToken), 0.38f);
                            defaults = new NavigationBarItemColors(activeIcon, activeLabel, activeIndicator, inactiveIcon, inactiveLabel, disabledIcon, disabledLabel); colorScheme.defaultNavigationBarItemColorsCached = defaults; }
                        // 16 is the packed value of an unspecified color; fall back to the defaults then.
                        if (selectedIconColor == 16) { selectedIconColor = defaults.selectedIconColor; }
                        if (selectedTextColor == 16) { selectedTextColor = defaults.selectedTextColor; }
                        long indicator = indicatorColor != 16 ? indicatorColor : defaults.selectedIndicatorColor;
                        long unselectedIcon = unselectedIconColor != 16 ? unselectedIconColor : defaults.unselectedIconColor;
                        long unselectedText = unselectedTextColor != 16 ? unselectedTextColor : defaults.unselectedTextColor;
                        // Because unspecified is passed in, both disabled colors come from the
                        // cached defaults.
                        long disabledIcon = unspecified != 16 ? unspecified : defaults.disabledIconColor;
                        long disabledText = unspecified != 16 ? unspecified : defaults.disabledTextColor;
                        NavigationBarItemColors itemColors = new NavigationBarItemColors(selectedIconColor, selectedTextColor, indicator, unselectedIcon, unselectedText, disabledIcon, disabledText);
                        // The click handler is remembered per item and rebuilt when the controller
                        // or item instance changes; | keeps both change checks running.
                        boolean clickChanged = composerImpl.changedInstance(navController) | composerImpl.changedInstance(item);
                        Object onClick = composerImpl.rememberedValue();
                        remembered: {
                            if (!clickChanged) {
                                Composer.Companion.getClass();
                                // The two content lambdas are remembered under fixed keys and
                                // differ only in the NavItemContentLambda variant, 0 or 1. flags &
                                // 0xe forwards the row scope's change bits to the item.
                                if (onClick != composerEmpty) { break remembered; }} onClick = new NavigateLambda(navController, 18, item); composerImpl.updateRememberedValue(onClick);} NavigationBarKt.NavigationBarItem(rowScope, selected, (Function0)onClick, ComposableLambdaKt.rememberComposableLambda(196549534, new NavItemContentLambda(item, selected, 0), composerImpl), null, false, ComposableLambdaKt.rememberComposableLambda(-1918031429, new NavItemContentLambda(item, selected, 1), composerImpl), false, itemColors, composerImpl, flags & 0xe | 0x180c00); } RuntimeMarker endMarker = RuntimeMarkers.current; } else { composerImpl.skipToGroupEnd(); } return unit; }
            // Case 6 is not composable. It launches LaunchTask in the captured scope with the
            // three strings and the context, and returns Unit without waiting for the task.
            case 6: { CoroutineScope scope = (CoroutineScope)captured; Context context = (Context)capturedOther;
                // getClass on the first two strings throws a NullPointerException if either is
                // null, before anything launches; the third string is not checked.
                String firstText = (String)first; String secondText = (String)second; String thirdText = (String)third; firstText.getClass(); secondText.getClass();
                CoroutineBuilders.launch(scope, null, new LaunchTask(thirdText, context, secondText, firstText, null), 3); return unit; }
            // Case 7 builds a Modifier from an animated offset. The provider is wrapped in a
            // derived state, an Animatable starts at its current value, and a launched effect
            // receives both.
            case 7: { Function0 valueProvider = (Function0)captured; Function1 modifierFactory = (Function1)capturedOther;
                Modifier modifier = (Modifier)first; Composer composer = (Composer)second; ((Integer)third).getClass();
                ComposerImpl composerImpl = (ComposerImpl)composer;
                // The replace group opened here is closed by end(false) just before returning, so
                // every remembered slot below sits inside it.
                composerImpl.startReplaceGroup(759876635); RuntimeMarker marker = RuntimeMarkers.current; Object derivedValue = composerImpl.rememberedValue();
                // The derived state is created only on the first composition at this call site and
                // reused afterwards.
                Composer.Companion.getClass(); if (derivedValue == composerEmpty) { derivedValue = StateKt.derivedStateOf(valueProvider); composerImpl.updateRememberedValue(derivedValue); } State targetState = (State)derivedValue; Object animatableValue = composerImpl.rememberedValue();
                // The initial offset is read from the derived state once, when the Animatable is
                // created; the visibility threshold comes from the offset converters.
                if (animatableValue == composerEmpty) { long initial = ((OffsetValue)targetState.getValue()).packed; OffsetValue initialOffset = new OffsetValue(initial); TwoWayConverter converter = OffsetConverters.vectorConverter; long threshold = OffsetConverters.visibilityThreshold;
                    OffsetValue thresholdOffset = new OffsetValue(threshold); animatableValue = new Animatable(initialOffset, converter, thresholdOffset, 8);
                    composerImpl.updateRememberedValue(animatableValue); } Animatable animatable = (Animatable)animatableValue; boolean animatableChanged = composerImpl.changedInstance(animatable); Object effect = composerImpl.rememberedValue();
                // The LaunchedEffect is keyed on Unit, so recomposition does not restart its
                // coroutine; the effect lambda itself is rebuilt only if the Animatable instance
                // changes.
                if (animatableChanged || effect == composerEmpty) { effect = new AnimationEffectLambda(targetState, animatable, null, 22); composerImpl.updateRememberedValue(effect); } EffectsKt.LaunchedEffect(composerImpl, (Function2)effect, unit);
                AnimationState animationState = animatable.internalState; boolean stateChanged = composerImpl.changed(animationState); Object reader = composerImpl.rememberedValue();
                // The modifier factory gets a reader of the animation state instead of a value, so
                // the read happens wherever that reader is called. The reader is rebuilt when the
                // AnimationState changes.
                if (stateChanged || reader == composerEmpty) { reader = new StateReaderLambda(animationState, 3); composerImpl.updateRememberedValue(reader); } Modifier resultModifier = (Modifier)modifierFactory.invoke((Function0)reader); composerImpl.end(false); return resultModifier; }
            // Case 8 applies a TypefaceSpan over start to end of the spannable. The typeface is
            // resolved from the attributes' family, weight, style and synthesis.
            case 8: { Spannable spannable = (Spannable)captured; FontSpanResolver resolver = (FontSpanResolver)capturedOther;
                TextAttributes attributes = (TextAttributes)first; int start = (Integer)second; int end = (Integer)third;
                FontFamily fontFamily = attributes.fontFamily; FontWeight fontWeight = attributes.fontWeight;
                // Missing weight falls back to FontWeight.Normal, missing style to 0 through
                // fontStyleValue, and missing synthesis to 65535.
                if (fontWeight == null) { FontWeight.Companion.getClass();
                    fontWeight = FontWeight.Normal; } FontStyle fontStyle = attributes.fontStyle;
                if (fontStyle != null) { fontStyleValue = fontStyle.value;
                }
                else { FontStyle.Companion.getClass(); } FontSynthesis fontSynthesis = attributes.fontSynthesis; int synthesisValue;
                if (fontSynthesis != null) { synthesisValue = fontSynthesis.value; } else { FontSynthesis.Companion.getClass();
                    synthesisValue = 65535; }
                // Resolution goes through the resolver's font cache and that cache's family
                // resolver.
                FontCache fontCache = (FontCache)resolver.fontCache; TypefaceResult resolved = ((FontProvider)fontCache.fontFamilyResolver).resolve(fontFamily, fontWeight, fontStyleValue, synthesisValue); Typeface typeface;
                if (!(resolved instanceof TypefaceResult)) {
                    // In this branch, a new CacheEntry wrapping the result becomes the head of
                    // resolvedTypefaces, linked to the previous head, and its typeface is the one
                    // applied.
                    CacheEntry previous = fontCache.resolvedTypefaces; Object typefaceValue = (fontCache.resolvedTypefaces = new CacheEntry(resolved, previous)).typeface;
                    typefaceValue.getClass(); typeface = (Typeface)typefaceValue;
                } else { Object resolvedValue = resolved.value; resolvedValue.getClass();
                    typeface = (Typeface)resolvedValue; }
                // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge of
                // the range does not take on the typeface.
                spannable.setSpan(new TypefaceSpan(1, typeface), start, end, 33);
                return unit; }
            // The default case builds a pointer-input Modifier keyed on the gesture key. It wires
            // a remembered coroutine scope, a pending-value state and the latest callback into a
            // PointerHandlerLambda.
            default: { GestureCallback callback = (GestureCallback)captured; GestureKey key = (GestureKey)capturedOther;
                Modifier modifier = (Modifier)first; Composer composer = (Composer)second; ((Integer)third).getClass();
                ComposerImpl composerImpl = (ComposerImpl)composer;
                composerImpl.startReplaceGroup(-102778667); RuntimeMarker marker = RuntimeMarkers.current; Object scopeValue = composerImpl.rememberedValue();
                // The scope and the holder are created only on the first composition; the holder
                // starts out holding null.
                Composer.Companion.getClass(); if (scopeValue == composerEmpty) { scopeValue = EffectsKt.rememberCoroutineScope(composerImpl); composerImpl.updateRememberedValue(scopeValue); } CoroutineScope scope = (CoroutineScope)scopeValue; Object holderValue = composerImpl.rememberedValue();
                // rememberUpdatedState returns the same State object while updating its value, so
                // a new callback reaches the handler without rebuilding it.
                if (holderValue == composerEmpty) { holderValue = StateKt.mutableStateOf(null); composerImpl.updateRememberedValue(holderValue); } MutableState pendingState = (MutableState)holderValue; MutableState latestCallback = StateKt.rememberUpdatedState(callback, composerImpl);
                boolean keyChanged = composerImpl.changed(key); Object disposable = composerImpl.rememberedValue();
                // The DisposableEffect restarts whenever the key changes; its lambda receives the
                // pending state and the key.
                if (keyChanged || disposable == composerEmpty) { disposable = new DisposeLambda(pendingState, 3, key); composerImpl.updateRememberedValue(disposable); } EffectsKt.DisposableEffect(key, (Function1)disposable, composerImpl);
                // The handler is rebuilt when the scope instance, the key or the callback state
                // object changes; | makes every check run so the remembered slots stay aligned.
                ModifierCompanion companion = Modifier.Companion; boolean inputsChanged = composerImpl.changedInstance(scope) | composerImpl.changed(key) | composerImpl.changed(latestCallback); Object handler = composerImpl.rememberedValue();
                // pointerInput is keyed on the same key, so a new key restarts pointer handling;
                // end(false) closes the group opened at the start of this case.
                if (inputsChanged || handler == composerEmpty) { handler = new PointerHandlerLambda(scope, pendingState, key, latestCallback); composerImpl.updateRememberedValue(handler); } Modifier resultModifier = PointerInputKt.pointerInput(companion, key, (PointerInputEventHandler)handler); composerImpl.end(false); return resultModifier; } }
    }

    /**
     * General constructor; kind must match the types that its branch casts captured and
     * capturedOther to.
     */
    public WalletPaymentLambda(Object captured, int kind, Object capturedOther) {
        this.kind = kind;
        this.captured = captured;
        this.capturedOther = capturedOther;
    }
}
