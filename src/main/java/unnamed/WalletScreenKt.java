/*
 * Jetpack Compose code for a wallet screen, plus separate numeric and tree helpers. WalletScreen
 * resolves a user view model and a wallet view model and turns the flows in WalletUiState into
 * State. It launches one effect for the initial load and another each time the load-more condition
 * changes. It then emits a scrolling column with a greeting header, a balance card and a titled
 * transaction list that has loading and empty states. updateBounds buffers timed pointer
 * positions, collectPaths flattens a PathNode tree into a list, and fitPolynomial fits a
 * polynomial of degree at most 2 by least squares using dotProduct.
 */
package unnamed;

import kotlin.collections.EmptyList;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import com.dormevo.vovotapesa.data.model.Balance;
import com.dormevo.vovotapesa.data.model.User;
import com.dormevo.vovotapesa.data.model.WalletPayment;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds only static functions and has no instance state.
 */
public abstract class WalletScreenKt {

    /**
     * Emits the screen into the given Composer. The changed argument carries the caller's
     * per-parameter change bits. The restart group opened at the start is closed by
     * endRestartGroup at the end, both when the body runs and when it is skipped.
     */
    public static final void WalletScreen(Function0 onNavigateBack,
                                          SingleArgFunction onPaymentClick,
                                          Function0 onRefresh,
                                          WalletUiState uiState,
                                          Composer composer,
                                          int changed) {
        // getClass throws NullPointerException on a null argument, so these three lines act as
        // non-null checks before any composition work.
        onNavigateBack.getClass();
        onPaymentClick.getClass();
        onRefresh.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The recompose scope returned when this group closes lets the function be re-run on its
        // own.
        composerImpl.startRestartGroup(1560108063);
        // Each parameter gets a 3-bit slot in dirty: the values 4, 32, 256 and 2048 mean changed,
        // while 2, 16, 128 and 1024 mean unchanged. With changed 0 and only onRefresh new, dirty
        // is 2|16|256|1024 = 1298.
        int dirty = changed | (composerImpl.changed(onNavigateBack) ? 4 : 2) | (composerImpl.changed(onPaymentClick) ? 32 : 16) | (composerImpl.changed(onRefresh) ? 256 : 128) | (composerImpl.changed(uiState) ? 2048 : 1024);
        // 0x493 keeps bit 0 and the four unchanged bits. If nothing changed, dirty is 1170 and
        // still masks to 1170, so the body may be skipped; 1298 masks to 1042, so the body runs.
        // Bit 0 is passed as the force flag.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            composerImpl.startDefaults();
            // start/endDefaults bracket the default-argument section; when the caller sets bit 0
            // and the stored defaults are still valid, that section is skipped.
            if ((changed & 1) != 0 && !composerImpl.defaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            }
            composerImpl.endDefaults();
            MarkerKey marker = ComposeMarkers.marker;

            // Resolve the user view model from the current store owner
            composerImpl.startReplaceableGroup(-924953623);
            // The owner comes from the composition; without one no view model can be resolved, so
            // the function reports the problem and stops.
            ViewModelStoreOwner userOwner = ViewModelStoreOwners.current(composerImpl);
            if (userOwner == null) {
                Failures.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            CreationExtras userExtras = ViewModelResolution.defaultExtras(userOwner, composerImpl);
            DependencyScope userScope = DependencyScopes.current(composerImpl);
            // Looks up the view model by class in the owner's ViewModelStore, using the owner's
            // default creation extras and the current dependency scope.
            ViewModel userResolved = ViewModelResolution.resolveViewModel(ClassReferences.of(UserViewModel.class), userOwner.getViewModelStore(), null, userExtras, null, userScope, null);
            // Closes the replaceable group opened for the lookup; group starts and ends must stay
            // balanced.
            composerImpl.end(false);
            UserViewModel userViewModel = (UserViewModel) userResolved;

            // Resolve the wallet view model the same way
            composerImpl.startReplaceableGroup(-924953623);
            // The same lookup as for the user view model, in its own group with the same key, this
            // time for WalletViewModel.
            ViewModelStoreOwner walletOwner = ViewModelStoreOwners.current(composerImpl);
            if (walletOwner == null) {
                Failures.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            CreationExtras walletExtras = ViewModelResolution.defaultExtras(walletOwner, composerImpl);
            DependencyScope walletScope = DependencyScopes.current(composerImpl);
            ViewModel walletResolved = ViewModelResolution.resolveViewModel(ClassReferences.of(WalletViewModel.class), walletOwner.getViewModelStore(), null, walletExtras, null, walletScope, null);
            composerImpl.end(false);
            WalletViewModel walletViewModel = (WalletViewModel) walletResolved;

            // collectAsState turns each flow into a State, and reading its value during
            // composition makes this function recompose when the flow emits.
            State balanceState = StateHelpers.collectAsState(uiState.balance, composerImpl);
            State paymentsLoadState = StateHelpers.collectAsState(uiState.paymentsLoad, composerImpl);
            State paymentsState = StateHelpers.collectAsState(uiState.payments, composerImpl);
            State hasMoreState = StateHelpers.collectAsState(uiState.hasMorePayments, composerImpl);
            State userState = StateHelpers.collectAsState(userViewModel.user, composerImpl);
            // badgeState feeds only the icon-button content in the header.
            MutableState badgeState = StateHelpers.collectAsState(walletViewModel.badge, composerImpl);
            // The user data may be null before it loads; the greeting below handles that case.
            User user = (User) ((PinState) userState.getValue()).data;
            ScrollState scrollState = ScrollModifiers.rememberScrollState(composerImpl);
            // On first composition rememberedValue returns the Empty sentinel, so the toggle is
            // created once as false and stored; later recompositions get the same MutableState
            // back, and the balance card receives it.
            Object rememberedToggle = composerImpl.rememberedValue();
            Composer.Companion.getClass();
            EmptyValue empty = ComposerCompanion.Empty;
            if (rememberedToggle == empty) {
                rememberedToggle = StateHelpers.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(rememberedToggle);
            }
            MutableState showBalance = (MutableState) rememberedToggle;
            // Extracts uiState's slot (bits 10 to 12) and flips bits 10 and 11. When the slot is
            // 2048 (changed), the xor gives 1024, and it is the second test, (dirty & 0xc00) ==
            // 2048, that marks uiState as changed.
            int uiStateBits = dirty & 0x1c00 ^ 0xc00;
            // The load effect is rebuilt when uiState changed or the wallet view model differs;
            // the plain | calls changed(walletViewModel) on every pass, whatever the left side is.
            boolean loadInvalid = (uiStateBits > 2048 && composerImpl.changed(uiState) || (dirty & 0xc00) == 2048) | composerImpl.changed(walletViewModel);
            Object loadEffect = composerImpl.rememberedValue();
            if (loadInvalid || loadEffect == empty) {
                loadEffect = new ViewModelEffect(uiState, walletViewModel, null, 2);
                composerImpl.updateRememberedValue(loadEffect);
            }
            // Keyed on Unit, so the key itself never changes between recompositions; only the
            // stored ViewModelEffect object is replaced.
            Effects.launchedEffect(composerImpl, (Function2) loadEffect, kotlin.Unit.INSTANCE);
            Object rememberedCondition = composerImpl.rememberedValue();
            if (rememberedCondition == empty) {
                // Created once with the four State objects it reads; derivedStateOf recomputes it
                // when any of them changes and notifies readers only when its result differs.
                rememberedCondition = StateHelpers.derivedStateOf(new LoadMoreCondition(scrollState, paymentsState, paymentsLoadState, hasMoreState, 0));
                composerImpl.updateRememberedValue(rememberedCondition);
            }
            State shouldLoadMore = (State) rememberedCondition;
            // Reading the value here subscribes this scope and uses the value as the effect key,
            // so LoadMoreEffect restarts each time the condition changes.
            Object shouldLoadMoreValue = shouldLoadMore.getValue();
            // The same uiState change test as above, without the view model; the effect object is
            // rebuilt only on first composition or when uiState changed.
            int uiStateChanged = uiStateBits > 2048 && composerImpl.changed(uiState) || (dirty & 0xc00) == 2048 ? 1 : 0;
            Object loadMoreEffect = composerImpl.rememberedValue();
            if (uiStateChanged != 0 || loadMoreEffect == empty) {
                loadMoreEffect = new LoadMoreEffect(shouldLoadMore, uiState, null, 0);
                composerImpl.updateRememberedValue(loadMoreEffect);
            }
            Effects.launchedEffect(composerImpl, (Function2) loadMoreEffect, shouldLoadMoreValue);

            // Scrollable root column
            ModifierCompanion modifierCompanion = Modifier.Companion;
            FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
            modifierCompanion.then(fillMaxSize);
            long backgroundColor = AppTheme.colorScheme(composerImpl).background;
            Shape rectangle = Shapes.rectangle;
            // Modifier order: fill the screen, paint the background, scroll with scrollState, then
            // apply padding of 20 and 0 on the two axes inside the scrolling area.
            Modifier rootModifier = PaddingModifiers.paddingSymmetric(ScrollModifiers.verticalScroll(BackgroundModifiers.background(fillMaxSize, backgroundColor, rectangle), scrollState, true), 20, 0.0F, 2);
            VerticalArrangement top = Arrangements.top;
            Alignment.Companion.getClass();
            HorizontalAlignment start = AlignmentScheme.start;
            // The root column stacks its children from the top, aligned to the start edge.
            ColumnMeasurePolicy rootPolicy = Columns.measurePolicy(top, start, composerImpl, 0);
            // The key hash, composition locals and materialized modifier are captured before the
            // node starts so they can be written into it.
            int rootKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            androidx.compose.runtime.internal.a rootLocals = composerImpl.currentCompositionLocalMap();
            Modifier rootMaterialized = ComposedModifiers.materialize(composerImpl, rootModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = ComposeUiNodeCompanion.constructor;
            // Node emission creates a node only while inserting new content and otherwise reuses
            // the existing one; the setters then write the measure policy, locals, key hash and
            // modifier, and a matching end(true) closes the node after its children.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.setMeasurePolicy;
            Updater.set(composerImpl, setMeasurePolicy, rootPolicy);
            NodeSetter setLocals = ComposeUiNodeCompanion.setLocals;
            Updater.set(composerImpl, setLocals, rootLocals);
            // Boxed because Updater.set takes an object value.
            Integer rootKeyHashValue = rootKeyHash;
            NodeSetter setCompositeKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
            Updater.set(composerImpl, setCompositeKeyHash, rootKeyHashValue);
            NodeUpdate applyKeyHash = ComposeUiNodeCompanion.applyKeyHash;
            Updater.apply(composerImpl, applyKeyHash);
            NodeSetter setModifier = ComposeUiNodeCompanion.setModifier;
            Updater.set(composerImpl, setModifier, rootMaterialized);
            // 24 is reused for the vertical gaps, the card's corner radius and the footer spinner
            // size.
            float sectionSpacing = 24;
            SpacerKt.spacer(composerImpl, SizeModifiers.height(modifierCompanion, sectionSpacing));

            // Header row: greeting and icon button
            FillModifier fillMaxWidth = SizeModifiers.fillMaxWidth;
            HorizontalArrangement spaceBetween = Arrangements.spaceBetween;
            VerticalAlignment centerVertically = AlignmentScheme.centerVertically;
            // The header row pushes its children to both ends and centres them vertically.
            RowMeasurePolicy headerPolicy = Rows.measurePolicy(spaceBetween, centerVertically, composerImpl, 54);
            int headerKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            androidx.compose.runtime.internal.a headerLocals = composerImpl.currentCompositionLocalMap();
            Modifier headerMaterialized = ComposedModifiers.materialize(composerImpl, fillMaxWidth);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, setMeasurePolicy, headerPolicy);
            Updater.set(composerImpl, setLocals, headerLocals);
            ComposeHelpers.updateKeyHash(headerKeyHash, composerImpl, setCompositeKeyHash, composerImpl, applyKeyHash);
            Updater.set(composerImpl, setModifier, headerMaterialized);
            // This nested column holds the greeting and the subtitle; it closes with end(true)
            // before the icon button is emitted, so the button sits at the row's far end.
            ColumnMeasurePolicy greetingPolicy = Columns.measurePolicy(top, start, composerImpl, 0);
            int greetingKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            androidx.compose.runtime.internal.a greetingLocals = composerImpl.currentCompositionLocalMap();
            Modifier greetingMaterialized = ComposedModifiers.materialize(composerImpl, modifierCompanion);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, setMeasurePolicy, greetingPolicy);
            Updater.set(composerImpl, setLocals, greetingLocals);
            ComposeHelpers.updateKeyHash(greetingKeyHash, composerImpl, setCompositeKeyHash, composerImpl, applyKeyHash);
            Updater.set(composerImpl, setModifier, greetingMaterialized);
            // Uses the text before the first space of the user's name, so "First Last" gives
            // "Hello, First"; with no user yet the greeting is an empty string.
            String greeting = user != null ? "Hello, ".concat(StringHelpers.substringBefore(user.getName(), " ")) : "";
            TextStyle headlineStyle = AppTheme.typography(composerImpl).headline;
            FontWeight.Companion.getClass();
            FontWeight bold = FontWeight.bold;
            // Copies the headline style with a bold weight for the greeting.
            TextStyle greetingStyle = TextStyle.copy(headlineStyle, 0L, 0L, bold, null, 0L, 0L, null, null, 16777211);
            TextKt.text(greeting, null, AppTheme.colorScheme(composerImpl).onBackground, 0L, null, 0L, null, 0L, 0, false, 0, 0, greetingStyle, composerImpl, 0, 0, 131066);
            TextStyle bodyStyle = AppTheme.typography(composerImpl).body;
            TextKt.text("Welcome back", null, AppTheme.colorScheme(composerImpl).mutedText, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composerImpl, 6, 0, 131066);
            composerImpl.end(true);
            // Back button on a circular clip with the accent colour at half alpha behind it,
            // showing the badge state as its content; dirty & 0xe passes onNavigateBack's own slot
            // as the first parameter's change bits.
            IconButtons.iconButton(onNavigateBack, BackgroundModifiers.background(ClipModifiers.clip(modifierCompanion, RoundedShapes.circle), Colors.withAlpha(AppTheme.colorScheme(composerImpl).accent, 0.5F), rectangle), false, null, null,
                    ComposableLambdas.remember(-1841713497, new BadgeIconContent(10, badgeState), composerImpl), composerImpl, dirty & 0xe | 0x180000, 60);
            // Closes the header row.
            composerImpl.end(true);
            SpacerKt.spacer(composerImpl, SizeModifiers.height(modifierCompanion, sectionSpacing));

            // Balance card
            Balance balance = (Balance) ((PinState) balanceState.getValue()).data;
            // A missing balance passes null to formatAmount; the card still receives the raw
            // balance and the remembered show-balance toggle.
            String availableText = Formatters.formatAmount(balance != null ? balance.getAvailable() : null);
            // The card is full width and 170 high, with corners rounded by the 24 spacing value
            // and an elevation built from 8.
            Modifier cardModifier = SizeModifiers.height(fillMaxWidth, 170);
            RoundedShape cardShape = RoundedShapes.rounded(sectionSpacing);
            float smallSpacing = 8;
            Cards.card(cardModifier, cardShape, null, CardDefaults.elevation(62, smallSpacing), ComposableLambdas.remember(-90907337, new BalanceScreenLambda(balance, showBalance, availableText, 0), composerImpl), composerImpl, 196614, 20);
            SpacerKt.spacer(composerImpl, SizeModifiers.height(modifierCompanion, 32));

            // Section title row
            RowMeasurePolicy titlePolicy = Rows.measurePolicy(spaceBetween, centerVertically, composerImpl, 54);
            // The title row uses the same spread-and-centre layout as the header.
            int titleKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            androidx.compose.runtime.internal.a titleLocals = composerImpl.currentCompositionLocalMap();
            Modifier titleMaterialized = ComposedModifiers.materialize(composerImpl, fillMaxWidth);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, setMeasurePolicy, titlePolicy);
            Updater.set(composerImpl, setLocals, titleLocals);
            ComposeHelpers.updateKeyHash(titleKeyHash, composerImpl, setCompositeKeyHash, composerImpl, applyKeyHash);
            Updater.set(composerImpl, setModifier, titleMaterialized);
            TextStyle titleStyle = TextStyle.copy(AppTheme.typography(composerImpl).title, 0L, 0L, bold, null, 0L, 0L, null, null, 16777211);
            TextKt.text("Recent Transactions", null, AppTheme.colorScheme(composerImpl).onBackground, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composerImpl, 6, 0, 131066);
            // dirty >> 6 & 0xe moves onRefresh's slot down to the first parameter's position, so a
            // changed onRefresh contributes 256, which becomes 4.
            Buttons.textButton(onRefresh, null, false, null, null, null, ComposableSingletons$WalletScreenKt.textButtonContent, composerImpl, dirty >> 6 & 0xe | 0x30000000);
            composerImpl.end(true);
            SpacerKt.spacer(composerImpl, SizeModifiers.height(modifierCompanion, smallSpacing));

            // Payments list, loading indicator or empty state
            boolean noPayments = ((List) paymentsState.getValue()).isEmpty();
            // Three exclusive cases follow, each in its own replace group with a distinct key, so
            // switching cases replaces the content instead of reusing another case's slots: empty
            // and loading shows a 200-high spinner box, empty and idle shows the
            // empty-transactions view, and otherwise the list is shown.
            BoxAlignment center = AlignmentScheme.center;
            if (noPayments && ((PinState) paymentsLoadState.getValue()).isLoading) {
                composerImpl.startReplaceGroup(402668144);
                Modifier loadingModifier = SizeModifiers.height(fillMaxWidth, 200);
                MeasurePolicy loadingPolicy = Boxes.measurePolicy(center, false);
                int loadingKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                androidx.compose.runtime.internal.a loadingLocals = composerImpl.currentCompositionLocalMap();
                Modifier loadingMaterialized = ComposedModifiers.materialize(composerImpl, loadingModifier);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                Updater.set(composerImpl, setMeasurePolicy, loadingPolicy);
                Updater.set(composerImpl, setLocals, loadingLocals);
                ComposeHelpers.updateKeyHash(loadingKeyHash, composerImpl, setCompositeKeyHash, composerImpl, applyKeyHash);
                Updater.set(composerImpl, setModifier, loadingMaterialized);
                ProgressIndicators.circular(null, 0L, 3, 0L, 0, 0.0F, composerImpl, 384, 59);
                composerImpl.end(true);
                // end(true) closes the box node and end(false) closes the replace group.
                composerImpl.end(false);
            } else if (((List) paymentsState.getValue()).isEmpty()) {
                composerImpl.startReplaceGroup(402861336);
                EmptyTransactions.content(composerImpl, 0);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(402912827);
                composerImpl.startReplaceGroup(-956833871);
                // Each payment gets one remembered click callback, in list order, rebuilt when the
                // payment or onPaymentClick changed, so each item's lambda captures its own
                // payment.
                for (WalletPayment payment : (List<WalletPayment>) paymentsState.getValue()) {
                    // The slot value 32 means onPaymentClick was marked changed by the caller's
                    // bits.
                    boolean clickChanged = (dirty & 0x70) == 32;
                    boolean clickInvalid = composerImpl.changed(payment) | clickChanged;
                    Object onClick = composerImpl.rememberedValue();
                    remember: {
                        if (!clickInvalid) {
                            Composer.Companion.getClass();
                            if (onClick != empty) {
                                break remember;
                            }
                        }
                        onClick = new DispatchLambda(onPaymentClick, 14, payment);
                        composerImpl.updateRememberedValue(onClick);
                    }
                    PaymentItems.paymentItem(payment, (Function0) onClick, composerImpl, 0);
                    // Leaves a gap of 12 after every item, including the last.
                    SpacerKt.spacer(composerImpl, SizeModifiers.height(Modifier.Companion, 12));
                }
                composerImpl.end(false);
                // The footer spinner shows only while a further page is loading and more remain;
                // the Boolean from hasMoreState is unboxed here, so it must not be null.
                if (((PinState) paymentsLoadState.getValue()).isLoading && (Boolean) hasMoreState.getValue()) {
                    composerImpl.startReplaceGroup(403145203);
                    ModifierCompanion footerCompanion = Modifier.Companion;
                    FillModifier footerFill = SizeModifiers.fillMaxWidth;
                    footerCompanion.then(footerFill);
                    Modifier footerModifier = PaddingModifiers.paddingAll(footerFill, 16);
                    Alignment.Companion.getClass();
                    MeasurePolicy footerPolicy = Boxes.measurePolicy(center, false);
                    MarkerKey footerMarker = ComposeMarkers.marker;
                    int footerKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    androidx.compose.runtime.internal.a footerLocals = composerImpl.currentCompositionLocalMap();
                    Modifier footerMaterialized = ComposedModifiers.materialize(composerImpl, footerModifier);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory footerConstructor = ComposeUiNodeCompanion.constructor;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(footerConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composerImpl, ComposeUiNodeCompanion.setMeasurePolicy, footerPolicy);
                    Updater.set(composerImpl, ComposeUiNodeCompanion.setLocals, footerLocals);
                    Integer footerKeyHashValue = footerKeyHash;
                    Updater.set(composerImpl, ComposeUiNodeCompanion.setCompositeKeyHash, footerKeyHashValue);
                    Updater.apply(composerImpl, ComposeUiNodeCompanion.applyKeyHash);
                    Updater.set(composerImpl, ComposeUiNodeCompanion.setModifier, footerMaterialized);
                    // A spinner of size 24, centred in a full-width box with 16 padding.
                    ProgressIndicators.circular(SizeModifiers.size(footerCompanion, sectionSpacing), 0L, 0.0F, 0L, 0, 0.0F, composerImpl, 6, 62);
                    composerImpl.end(true);
                    composerImpl.end(false);
                } else {
                    // An empty group keeps the group structure the same in the no-footer case.
                    composerImpl.startReplaceGroup(403335481);
                    composerImpl.end(false);
                }
                // Closes the list case's outer replace group.
                composerImpl.end(false);
            }
            SpacerKt.spacer(composerImpl, SizeModifiers.height(Modifier.Companion, sectionSpacing));
            // Closes the root column node.
            composerImpl.end(true);
            MarkerKey endMarker = ComposeMarkers.marker;
        } else {
            // Nothing relevant changed, so the composer keeps this group's previous output.
            composerImpl.skipToGroupEnd();
        }
        // A non-null scope means something read here can change; its block re-invokes WalletScreen
        // with the same arguments and the caller's changed bits.
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new RecomposeLambda(onNavigateBack, onPaymentClick, onRefresh, uiState, changed, 1);
        }
    }

    /**
     * Feeds pointer samples, shifted by offset, into the two sample buffers held by
     * holderState.tracker. A press clears both buffers and lastTime. While the pointer is not
     * lifting, historical samples are added in order before the current one. A release more than
     * 40 ms after the last sample clears the buffers again: with the last sample at 1000, a
     * release at 1050 clears them and a release at 1030 keeps them.
     */
    public static final void updateBounds(HolderState holderState, MeasureInput measureInput, long offset) {
        BoundsPair boundsPair = (BoundsPair) holderState.tracker;
        boundsPair.getClass();
        SegmentState penalties = (SegmentState) boundsPair.secondAxis;
        SegmentState visited = (SegmentState) boundsPair.firstAxis;
        // Clearing on a press means samples from an earlier gesture never mix with the new one;
        // each index is reset together with its data.
        if (PointerEvents.changedToDown(measureInput)) {
            ArrayHelpers.clear(visited.samples);
            visited.index = 0;
            ArrayHelpers.clear(penalties.samples);
            penalties.index = 0;
            boundsPair.lastTime = 0L;
        }
        if (!PointerEvents.changedToUp(measureInput)) {
            // Missing history counts as an empty list, so only the current position is added.
            List list = measureInput.historical;
            if (list == null) {
                list = EmptyList.INSTANCE;
            }
            int size = list.size();
            for (int i = 0; i < size; i++) {
                Segment segment = (Segment) list.get(i);
                boundsPair.addPosition(segment.uptimeMillis, Offsets.plus(segment.position, offset));
            }
            boundsPair.addPosition(measureInput.uptimeMillis, Offsets.plus(measureInput.position, offset));
        }
        // Checked before lastTime is overwritten below, so the gap is measured from the previous
        // sample; a release adds no sample of its own.
        if (PointerEvents.changedToUp(measureInput) && measureInput.uptimeMillis - boundsPair.lastTime > 40) {
            ArrayHelpers.clear(visited.samples);
            visited.index = 0;
            ArrayHelpers.clear(penalties.samples);
            penalties.index = 0;
            boundsPair.lastTime = 0L;
        }
        // Records this event's time on every call, including right after a reset.
        boundsPair.lastTime = measureInput.uptimeMillis;
    }

    /**
     * Appends every PathPoint reachable from pathNode to the list in depth-first order. Groups and
     * sequences recurse into their children in order, with a sequence's first child before the
     * rest. ChainedParser and PathWrapper recurse into their single child, and terminals and any
     * other type add nothing.
     */
    public static final void collectPaths(MutablePathList mutablePathList, PathNode pathNode) {
        if (pathNode instanceof PathPoint) {
            mutablePathList.add(((PathPoint) pathNode).point);
            return;
        }
        if (pathNode instanceof PathGroup) {
            for (PathNode element : (List<PathNode>) ((PathGroup) pathNode).elements) {
                collectPaths(mutablePathList, element);
            }
        } else if (!(pathNode instanceof PathTerminal)) {
            if (pathNode instanceof ChainedParser) {
                collectPaths(mutablePathList, ((ChainedParser) pathNode).inner);
                return;
            }
            if (pathNode instanceof PathSequence) {
                PathSequence pathSequence = (PathSequence) pathNode;
                collectPaths(mutablePathList, pathSequence.first);
                ArrayList rest = pathSequence.rest;
                int size = rest.size();
                int index = 0;
                while (index < size) {
                    Object next = rest.get(index);
                    index++;
                    collectPaths(mutablePathList, (PathNode) next);
                }
            } else if (pathNode instanceof PathWrapper) {
                collectPaths(mutablePathList, ((PathWrapper) pathNode).wrapped);
            }
        }
    }

    /**
     * Sums the element products over first's length. second must be at least that long, or the
     * loop throws ArrayIndexOutOfBoundsException; empty arrays give 0.
     */
    public static final float dotProduct(float[] first, float[] second) {
        int length = first.length;
        float sum = 0.0f;
        for (int i = 0; i < length; i++) {
            sum += first[i] * second[i];
        }
        return sum;
    }

    // Least-squares polynomial fit (degree at most 2) via Gram-Schmidt QR decomposition
    public static final void fitPolynomial(float[] x, float[] y, int sampleCount, float[] coefficients) {
        int degree;
        if (sampleCount == 0) {
            Preconditions.illegalArgument("At least one point must be provided");
        }
        // Caps the degree so there are never more terms than points: 1 point gives degree 0, 2
        // give 1, and 3 or more give 2.
        if (2 >= sampleCount) {
            degree = sampleCount - 1;
        } else {
            degree = 2;
        }
        int termCount = degree + 1;
        float[][] powers = new float[termCount][];
        for (int row = 0; row < termCount; row++) {
            powers[row] = new float[sampleCount];
        }
        // powers holds the power rows, where powers[t][s] is x[s] to the power t, built by
        // repeated multiplication; x=3 gives 1, 3, 9.
        for (int sample = 0; sample < sampleCount; sample++) {
            powers[0][sample] = 1.0f;
            int term = 1;
            while (term < termCount) {
                powers[term][sample] = powers[term - 1][sample] * x[sample];
                term++;
            }
        }
        float[][] orthonormal = new float[termCount][];
        for (int row = 0; row < termCount; row++) {
            orthonormal[row] = new float[sampleCount];
        }
        float[][] upper = new float[termCount][];
        for (int row = 0; row < termCount; row++) {
            upper[row] = new float[termCount];
        }
        // Each basis row starts as a copy of its power row and then loses its projection on every
        // earlier orthonormal row, with each projection measured against the already reduced
        // basis.
        for (int row = 0; row < termCount; row++) {
            float[] basis = orthonormal[row];
            float[] source = powers[row];
            source.getClass();
            basis.getClass();
            System.arraycopy(source, 0, basis, 0, sampleCount);
            int previous = 0;
            while (previous < row) {
                float projection = dotProduct(basis, orthonormal[previous]);
                for (int sample = 0; sample < sampleCount; sample++) {
                    basis[sample] = basis[sample] - (orthonormal[previous][sample] * projection);
                }
                previous++;
            }
            // The 1e-6 floor keeps a row that depends on earlier rows, such as when all x are
            // equal and the degree is above 0, from causing a division by zero.
            float norm = (float) Math.sqrt(dotProduct(basis, basis));
            if (norm < 1.0E-6f) {
                norm = 1.0E-6f;
            }
            float inverseNorm = 1.0f / norm;
            for (int sample = 0; sample < sampleCount; sample++) {
                basis[sample] = basis[sample] * inverseNorm;
            }
            float[] upperRow = upper[row];
            int column = 0;
            while (column < termCount) {
                // upper is the R factor: entries on and above the diagonal are this basis row's
                // dot product with each power row, and entries below it are zero.
                upperRow[column] = column < row ? 0.0f : dotProduct(basis, powers[column]);
                column++;
            }
        }
        // Back substitution solves R times c equals Q transposed times y, from the highest term
        // down. Each row takes its basis dot y, subtracts the already solved higher coefficients
        // times their R entries, and divides by the diagonal. Tracing x=(0,1) and y=(1,3) gives c1
        // = (2/sqrt2)/(1/sqrt2) = 2, then c0 = (4/sqrt2 - (1/sqrt2)*2)/sqrt2 = 1.
        for (int row = degree; -1 < row; row--) {
            float value = dotProduct(orthonormal[row], y);
            float[] upperRow = upper[row];
            int next = row + 1;
            if (next <= degree) {
                // Runs from degree down to row+1 and stops there, so only coefficients that are
                // already solved are used.
                for (int column = degree; -1 < column; column--) {
                    value -= upperRow[column] * coefficients[column];
                    if (column == next) {
                        break;
                    }
                }
            }
            coefficients[row] = value / upperRow[row];
        }
    }
}
