// Stand-in: Compose foundation's ScrollableState wrapper of a text field scroller under a name the code uses (the
// scrollable state and the scroller it reads).
package unnamed;

public final class ScrollStateAdapter implements ScrollableStateLike {
    public final ScrollableStateLike state;
    public final ScrollerState scroller;

    public ScrollStateAdapter(ScrollableStateLike state, ScrollerState scroller) {
        this.state = state;
        this.scroller = scroller;
    }
}
