/*
 * Holds two unrelated Compose helpers. SettingsScreen is a composable that resolves three view
 * models from the current ViewModelStoreOwner and collects their flows into state. It also
 * remembers local sheet and text state, launches two effects, and lays out a scaffold with an
 * optional bottom sheet. searchBeyondBounds looks for the nearest focus-owner ancestor; when none
 * exists or it uses another beyond-bounds node, it grows a temporary item interval one step at a
 * time. After each step it requests a remeasure and calls the caller's block, stopping at a
 * non-null result or a step limit.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import java.util.Collection;
import java.util.List;

public abstract class ViewModelHost {
    /**
     * Takes three action callbacks; changedFlags carries the caller's change bits and is also kept
     * in the RestartAction built at the end.
     */
    public static final void SettingsScreen(Function0 firstAction, Function0 secondAction, Function0 thirdAction, Composer uiComposer, int changedFlags) {
        firstAction.getClass();
        secondAction.getClass();
        thirdAction.getClass();
        UiComposerImpl composer = (UiComposerImpl) uiComposer;
        composer.startRestartGroup(-280892753);
        // Each action adds one of two bits to the flags, depending on whether the composer sees a
        // different instance than last time; the combined value decides below whether the body
        // runs.
        int dirty = changedFlags | (composer.changedInstance(firstAction) ? 4 : 2) | (composer.changedInstance(secondAction) ? 32 : 16) | (composer.changedInstance(thirdAction) ? 256 : 128);
        // When shouldExecute declines, the body is skipped and the previous output is kept through
        // skipToGroupEnd.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            LocalKey defaultLocal = RuntimeLocals.DEFAULT;
            composer.startReplaceableGroup(-924953623);
            // Each view model lookup sits in its own replaceable group with the same key and fails
            // through Check.throwIllegalStateMessage when no store owner is in scope; the three
            // lookups differ only in the class requested.
            StoreOwner owner = StoreOwnerLocal.current(composer);
            if (owner == null) {
                Check.throwIllegalStateMessage("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ViewModelExtras extras = ViewModelResolver.defaultExtras(owner, composer);
            InjectionScope scope = InjectionScopes.current(composer);
            // Resolves a PinSettingsViewModel from the owner's store, using the default extras and
            // the current injection scope.
            ViewModel resolveViewModel = ViewModelResolver.resolveViewModel(ClassReferences.of(PinSettingsViewModel.class), owner.getViewModelStore(), null, extras, null, scope, null);
            composer.endGroup(false);
            PinSettingsViewModel viewModel = (PinSettingsViewModel) resolveViewModel;
            composer.startReplaceableGroup(-924953623);
            StoreOwner owner2 = StoreOwnerLocal.current(composer);
            if (owner2 == null) {
                Check.throwIllegalStateMessage("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ViewModelExtras extras2 = ViewModelResolver.defaultExtras(owner2, composer);
            InjectionScope scope2 = InjectionScopes.current(composer);
            ViewModel resolveViewModel2 = ViewModelResolver.resolveViewModel(ClassReferences.of(ResultRepository.class), owner2.getViewModelStore(), null, extras2, null, scope2, null);
            composer.endGroup(false);
            ResultRepository resultRepository = (ResultRepository) resolveViewModel2;
            composer.startReplaceableGroup(-924953623);
            StoreOwner owner3 = StoreOwnerLocal.current(composer);
            if (owner3 == null) {
                Check.throwIllegalStateMessage("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ViewModelExtras extras3 = ViewModelResolver.defaultExtras(owner3, composer);
            InjectionScope scope3 = InjectionScopes.current(composer);
            ViewModel resolveViewModel3 = ViewModelResolver.resolveViewModel(ClassReferences.of(SnackbarViewModel.class), owner3.getViewModelStore(), null, extras3, null, scope3, null);
            composer.endGroup(false);
            SnackbarViewModel snackbarViewModel = (SnackbarViewModel) resolveViewModel3;
            // Each of the four flows of the PIN view model is collected into a state that the
            // effects and the content below read.
            MutableState uiState = StateHelpers.collectAsState(viewModel.uiState, composer);
            MutableState pinState = StateHelpers.collectAsState(viewModel.pinState, composer);
            MutableState accountState = StateHelpers.collectAsState(viewModel.accountState, composer);
            MutableState optionsState = StateHelpers.collectAsState(viewModel.optionsState, composer);
            ClipboardAccess clipboard = (ClipboardAccess) composer.consume(ComposeErrors.clipboard);
            // rememberedValue reads the next remembered slot in call order, so these reads must
            // keep the same order on every composition; EMPTY marks a new slot, and only then is
            // the initial state stored.
            Object remembered = composer.rememberedValue();
            Composer.Companion.getClass();
            EmptyMarker empty = UiComposerCompanion.EMPTY;
            if (remembered == empty) {
                remembered = StateHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            // Controls whether the PIN bottom sheet is shown; it starts false.
            MutableState sheetVisible = (MutableState) remembered;
            Object remembered2 = composer.rememberedValue();
            if (remembered2 == empty) {
                remembered2 = StateHelpers.mutableStateOf("");
                composer.updateRememberedValue(remembered2);
            }
            // Two text states, both starting empty, shared by the state effect and the sheet
            // content.
            MutableState firstText = (MutableState) remembered2;
            Object remembered3 = composer.rememberedValue();
            if (remembered3 == empty) {
                remembered3 = StateHelpers.mutableStateOf("");
                composer.updateRememberedValue(remembered3);
            }
            MutableState secondText = (MutableState) remembered3;
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object loadEffect = composer.rememberedValue();
            // The load effect is rebuilt only when the view model instance changes, and it is
            // launched with Unit as its key.
            if (viewModelChanged || loadEffect == empty) {
                loadEffect = new PinLoadEffect(viewModel, null, 1);
                composer.updateRememberedValue(loadEffect);
            }
            Effects.launched(composer, (Function2) loadEffect, Unit.INSTANCE);
            // The current PIN state's message is the key passed with the state effect below.
            Object event = ((PinState) pinState.getValue()).message;
            boolean pinStateChanged = composer.changed(pinState);
            Object stateEffect = composer.rememberedValue();
            // The state effect receives the PIN state together with the sheet and text states so
            // it can update them; it is rebuilt whenever pinState changes.
            if (pinStateChanged || stateEffect == empty) {
                stateEffect = new PinStateEffect(pinState, sheetVisible, firstText, secondText, null);
                composer.updateRememberedValue(stateEffect);
            }
            Effects.launched(composer, (Function2) stateEffect, event);
            // The two branches open groups with different keys, so the composer can tell the shown
            // and hidden layouts apart; the empty else group keeps the group structure balanced.
            if ((Boolean) sheetVisible.getValue()) {
                composer.startReplaceGroup(-1478617930);
                long color = ((ThemeValues) composer.consume(ThemeLocals.current)).colors.surface;
                SheetStateData sheetState = BottomSheets.rememberState(null, 6, composer, 2);
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    // The dismiss callback is built once around sheetVisible and reused on later
                    // compositions.
                    dismiss = new StateLambdas(sheetVisible, 11);
                    composer.updateRememberedValue(dismiss);
                }
                // The sheet content is a remembered composable lambda holding the view model, both
                // text states and the PIN state.
                BottomSheets.show((Function0) dismiss, null, sheetState, 0.0f, false, null, color, 0L, 0.0f, 0L, null, null, null, ComposableLambdas.remember(-1592865368, new PinSheetContent(viewModel, firstText, secondText, pinState), composer), composer, 6, 8122);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1476710221);
                composer.endGroup(false);
            }
            // The scaffold's content gets every collected state, the clipboard, the snackbar and
            // result view models, the sheet flag and the three actions.
            ScreenScaffold.layout(null, null, null, null, null, 0, 0L, 0L, null, ComposableLambdas.remember(-1547488258, new ProfileContent(uiState, accountState, clipboard, snackbarViewModel, firstAction, secondAction, thirdAction, resultRepository, optionsState, sheetVisible), composer), composer, 805306368, 511);
        } else {
            composer.skipToGroupEnd();
        }
        // When a restart scope is returned, it gets a RestartAction holding the original flags and
        // the three actions.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updater = new RestartAction(changedFlags, 2, firstAction, secondAction, thirdAction);
        }
    }

    /**
     * Returns the block's result, or null when an ancestor focus owner shares this node's
     * beyond-bounds node or when there is no beyond-bounds node; direction is a focus direction
     * mapped below.
     */
    public static final Object searchBeyondBounds(FocusOwnerNode focusOwnerNode, int direction, Function1 block) {
        // The node must be attached because the walk reads its parents; NodeChecks.fail reports it
        // otherwise.
        if (!focusOwnerNode.getNode().isAttached()) {
            NodeChecks.fail("visitAncestors called on an unattached node");
        }
        // The walk starts at this node's parent, within this node's own holder.
        ViewBase node = focusOwnerNode.getNode().getParent$ui();
        ComposeStateHolder holder = NodeUtils.requireHolder(focusOwnerNode);
        ViewBase found;
        // Walk up the ancestors until the nearest focus owner node is found.
        search:
        while (true) {
            if (holder == null) {
                found = null;
                break;
            }
            // A holder is scanned only when its head's aggregate child kind set has bit 1024;
            // otherwise the walk jumps straight to the parent holder.
            if ((holder.nodes.head.getAggregateChildKindSet$ui() & 1024) != 0) {
                for (; node != null; node = node.getParent$ui()) {
                    // Only nodes whose own kind set has bit 1024 are examined, and reaching a
                    // FocusOwnerNode ends the whole search.
                    if ((node.getKindSet$ui() & 1024) != 0) {
                        found = node;
                        NodeStack stack = null;
                        while (found != null) {
                            if (found instanceof FocusOwnerNode) {
                                break search;
                            }
                            // A delegating node is expanded into its delegate chain. A single
                            // matching delegate continues the loop directly. With two or more
                            // matches, all of them go onto a stack that starts with 16 slots: for
                            // matching delegates A, B and C, A is first held, then B moves both
                            // onto the stack, then C is added, and the next candidate is popped.
                            if ((found.getKindSet$ui() & 1024) != 0 && found instanceof DelegatingViewBase) {
                                ViewBase delegate = ((DelegatingViewBase) found).delegate;
                                int matches = 0;
                                for (; delegate != null; delegate = delegate.getChild$ui()) {
                                    if ((delegate.getKindSet$ui() & 1024) != 0) {
                                        if (++matches == 1) {
                                            found = delegate;
                                        } else {
                                            if (stack == null) {
                                                stack = new NodeStack(new ViewBase[16]);
                                            }
                                            if (found != null) {
                                                stack.add(found);
                                                found = null;
                                            }
                                            stack.add(delegate);
                                        }
                                    }
                                }
                                if (matches == 1) {
                                    continue;
                                }
                            }
                            // A non-matching or already expanded node takes the next candidate
                            // from the stack; when that yields null the inner loop ends and the
                            // walk moves on to the node's parent.
                            found = NodeUtils.pop(stack);
                        }
                    }
                }
            }
            holder = holder.parent();
            if (holder != null) {
                NodeList nodes = holder.nodes;
                if (nodes != null) {
                    // In the parent holder the walk restarts at its tail node and moves upward
                    // through getParent$ui.
                    node = nodes.tail;
                    continue;
                }
            }
            // Without a parent holder or node list, the next pass sees a null holder and ends with
            // found as null.
            node = null;
        }
        FocusOwnerNode ancestor = (FocusOwnerNode) found;
        // Goes ahead only when no focus-owner ancestor exists or that ancestor uses a different
        // beyond-bounds node; otherwise null is returned.
        if (ancestor == null || !Intrinsics.areEqual(ancestor.beyondBoundsNode(), focusOwnerNode.beyondBoundsNode())) {
            BeyondBoundsNode beyondBoundsNode = focusOwnerNode.beyondBoundsNode();
            if (beyondBoundsNode == null) {
                return null;
            }
            FocusDirections.Companion.getClass();
            int layoutDirection;
            // Directions 3 to 6 keep their value, while 1 and 2 swap, so 1 becomes 2 and 2 becomes
            // 1; any other value fails through Check.throwIllegalStateMessage and returns null.
            if (direction == 5) {
                BeyondBoundsDirection.Companion.getClass();
                layoutDirection = 5;
            } else if (direction == 6) {
                BeyondBoundsDirection.Companion.getClass();
                layoutDirection = 6;
            } else if (direction == 3) {
                BeyondBoundsDirection.Companion.getClass();
                layoutDirection = 3;
            } else if (direction == 4) {
                BeyondBoundsDirection.Companion.getClass();
                layoutDirection = 4;
            } else if (direction == 1) {
                BeyondBoundsDirection.Companion.getClass();
                layoutDirection = 2;
            } else if (direction == 2) {
                BeyondBoundsDirection.Companion.getClass();
                layoutDirection = 1;
            } else {
                Check.throwIllegalStateMessage("Unsupported direction for beyond bounds layout");
                return null;
            }
            // With no items, no visible items or a detached beyond-bounds node, nothing can be
            // laid out, so the block runs once with the default scope and its result is returned.
            if (beyondBoundsNode.state.listState.layoutInfo().totalItemsCount <= 0 || ((Collection) beyondBoundsNode.state.listState.layoutInfo().visibleItemsInfo).isEmpty() || !beyondBoundsNode.isAttached()) {
                return block.invoke(BeyondBoundsNode.DEFAULT_SCOPE);
            }
            boolean forward = beyondBoundsNode.isForward(layoutDirection);
            ListStateAdapter state = beyondBoundsNode.state;
            // The interval starts as a single item. Moving forward, that is the last visible
            // index, capped at the last item; moving backward, it is the scroll position's first
            // index, at least 0. With 50 items and items 10 to 17 visible, forward gives 17 and
            // backward gives 10.
            int min = forward
                    ? Math.min(state.listState.layoutInfo().totalItemsCount - 1, ((ItemInfo) CollectionUtils.last((List) state.listState.layoutInfo().visibleItemsInfo)).index)
                    : Math.max(0, ((IntStateHolder) state.listState.scrollPosition.indexState).getIntValue());
            // intervalRef always holds the interval currently registered in intervals and is
            // shared with each scope handed to the block, so both see the same current interval.
            ValueRef intervalRef = new ValueRef();
            IntervalList intervals = beyondBoundsNode.intervals;
            intervals.getClass();
            Interval interval = new Interval(min, min);
            intervals.items.add(interval);
            intervalRef.value = interval;
            ScrollPositionState listState = beyondBoundsNode.state.listState;
            int itemsPerViewport;
            if (((List) listState.layoutInfo().visibleItemsInfo).isEmpty()) {
                itemsPerViewport = 0;
            } else {
                LayoutConstraints layoutInfo = listState.layoutInfo();
                // The packed viewport size keeps one axis in the upper 32 bits and the other in
                // the lower 32; vertical lists use the lower half, all others the upper.
                int viewportSize = (int) (layoutInfo.orientation == AxisOrientation.Vertical ? layoutInfo.viewportSize() & 4294967295L : layoutInfo.viewportSize() >> 32);
                LayoutConstraints layoutInfo2 = listState.layoutInfo();
                List visibleItems = (List) layoutInfo2.visibleItemsInfo;
                int averageSize;
                if (!visibleItems.isEmpty()) {
                    int size = visibleItems.size();
                    int total = 0;
                    for (int index = 0; index < size; index++) {
                        total += ((ItemInfo) visibleItems.get(index)).mainAxisSize;
                    }
                    // The average item extent includes the spacing: visible sizes 100, 120 and 140
                    // with spacing 10 give 360 / 3 + 10 = 130.
                    averageSize = (total / visibleItems.size()) + layoutInfo2.mainAxisItemSpacing;
                } else {
                    averageSize = 0;
                }
                // At least one item per viewport is assumed, even when the average is 0 or larger
                // than the viewport; a viewport of 800 with average 130 gives 800 / 130 = 6.
                itemsPerViewport = 1;
                if (averageSize != 0) {
                    int fitting = viewportSize / averageSize;
                    if (fitting >= 1) {
                        itemsPerViewport = fitting;
                    }
                }
            }
            // The limit is two viewports' worth of single-item steps, never more than the item
            // count: 6 per viewport gives 12 steps, or 8 if the list holds only 8 items.
            int maxSteps = itemsPerViewport * 2;
            int totalItems = beyondBoundsNode.state.listState.layoutInfo().totalItemsCount;
            if (maxSteps > totalItems) {
                maxSteps = totalItems;
            }
            Object result = null;
            // Stops early when the block returns non-null or the beyond-bounds node reports no
            // more content past the current interval in this direction.
            for (int steps = 0; result == null && beyondBoundsNode.hasMoreContent((Interval) intervalRef.value, layoutDirection) && steps < maxSteps; steps++) {
                Interval current = (Interval) intervalRef.value;
                int start = current.start;
                int end = current.end;
                // Grows the interval by one item, at the end when moving forward or at the start
                // when moving backward: [17, 17] becomes [17, 18].
                if (beyondBoundsNode.isForward(layoutDirection)) {
                    end++;
                } else {
                    start--;
                }
                IntervalList intervals2 = beyondBoundsNode.intervals;
                intervals2.getClass();
                // The new interval is added before the old one is removed, so one interval stays
                // registered throughout; the remeasure request lets the widened range be laid out
                // before the block runs.
                Interval next = new Interval(start, end);
                intervals2.items.add(next);
                IntervalList intervals3 = beyondBoundsNode.intervals;
                Interval previous = (Interval) intervalRef.value;
                intervals3.items.remove(previous);
                intervalRef.value = next;
                NodeUtils.requireHolder(beyondBoundsNode).requestRemeasure();
                result = block.invoke(new BeyondBoundsScope(beyondBoundsNode, intervalRef, layoutDirection));
            }
            // After the loop the last interval is removed and a second remeasure is requested,
            // whether or not the block found a result.
            IntervalList intervals4 = beyondBoundsNode.intervals;
            Interval last = (Interval) intervalRef.value;
            intervals4.items.remove(last);
            NodeUtils.requireHolder(beyondBoundsNode).requestRemeasure();
            return result;
        }
        return null;
    }
}
