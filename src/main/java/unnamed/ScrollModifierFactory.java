/*
 * Composable modifier factory that turns a ScrollerState into a scrollable modifier. Inside one
 * replace group it remembers a per-state callback and wraps it in a LambdaScrollableState that is
 * created only once. It then adapts that state to the scroller state and hands the adapter,
 * orientation, enabled flag, direction and fling config to ScrollableModifiers.scrollable.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class ScrollModifierFactory implements Function3 {
    public final FlingConfig flingBehavior;
    public final boolean isScrollable;
    public final ScrollerState scrollState;

    public ScrollModifierFactory(ScrollerState scrollState, boolean isScrollable, FlingConfig flingBehavior) {
        this.scrollState = scrollState;
        this.isScrollable = isScrollable;
        this.flingBehavior = flingBehavior;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ScrollerState scrollerState = this.scrollState;
        MutableState orientation = scrollerState.orientationState;
        Modifier modifier = (Modifier) obj;
        Composer composer = (Composer) obj2;
        ((Integer) obj3).intValue();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(-2137546592);
        SourceMarker marker = CompositionDefaults.MARKER;
        boolean isRtl = composerImpl.consume(CompositionLocals.LAYOUT_DIRECTION) == LayoutDirection.Rtl;
        // Natural direction holds for vertical scrolling or any left-to-right layout; only
        // horizontal scrolling in a right-to-left layout reverses it.
        boolean useNaturalDirection = (ScrollAxis) orientation.getValue() == ScrollAxis.Vertical || !isRtl;
        boolean stateChanged = composerImpl.changed(scrollerState);
        Object remembered = composerImpl.rememberedValue();
        EmptyMarker empty = ComposerEmpty.VALUE;
        if (!stateChanged) {
            Composer.Companion.getClass();
        }
        if (stateChanged || remembered == empty) {
            // Rebuilt whenever the scroller state changes, so the callback always targets the
            // current state.
            remembered = new StateLambda(26, scrollerState);
            composerImpl.updateRememberedValue(remembered);
        }
        // Routing the callback through updated state lets the once-created scrollable state below
        // see each new lambda without being rebuilt.
        State callback = SnapshotStates.rememberUpdatedState((SingleArgFunction) remembered, composerImpl);
        Object rememberedState = composerImpl.rememberedValue();
        Composer.Companion.getClass();
        if (rememberedState == empty) {
            DerivedLambda lambda = new DerivedLambda(callback, 17);
            LambdaScrollableState lambdaState = new LambdaScrollableState(lambda);
            composerImpl.updateRememberedValue(lambdaState);
            rememberedState = lambdaState;
        }
        ScrollableStateLike scrollableState = (ScrollableStateLike) rememberedState;
        boolean adapterChanged = composerImpl.changed(scrollableState) | composerImpl.changed(scrollerState);
        Object rememberedAdapter = composerImpl.rememberedValue();
        // The adapter is rebuilt when either the scrollable state or the scroller state changes.
        if (adapterChanged || rememberedAdapter == empty) {
            rememberedAdapter = new ScrollStateAdapter(scrollableState, scrollerState);
            composerImpl.updateRememberedValue(rememberedAdapter);
        }
        ScrollStateAdapter adapter = (ScrollStateAdapter) rememberedAdapter;
        // Scrolling is enabled only when it is allowed and there is room to scroll: a maxOffset of
        // 0 disables it even if isScrollable is true.
        Modifier result = ScrollableModifiers.scrollable(Modifier.Companion, adapter, (ScrollAxis) orientation.getValue(), this.isScrollable && scrollerState.maxOffset.getFloatValue() != 0.0F, useNaturalDirection, this.flingBehavior);
        composerImpl.end(false);
        return result;
    }
}
