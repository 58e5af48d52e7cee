// Stand-in: Compose foundation's text field scroller position under a name the code uses: its orientation, the
// scroll offset and the largest offset. Nothing in the app runs it.
package unnamed;

public final class ScrollerState {
    public final MutableState orientationState;
    public final MutableState.Impl maxOffset = new MutableState.Impl(0f);
    public final MutableState.Impl offset = new MutableState.Impl(0f);

    public ScrollerState(ScrollAxis orientation) {
        this.orientationState = new MutableState.Impl(orientation);
    }

    /** Scrolls by delta within 0..maxOffset and gives the part of delta used. */
    public float scrollBy(float delta) {
        float current = offset.getFloatValue();
        float next = Math.max(0f, Math.min(current + delta, maxOffset.getFloatValue()));
        offset.setValue(next);
        return next - current;
    }
}
