// Stand-in: Compose foundation's scrollable modifier under a name the code uses: the core scrolls the view itself,
// vertically only, so a vertical scrollable is the core's verticalScroll and a horizontal one leaves the modifier.
package unnamed;

import standin.compose.SaModifier;

public final class ScrollableModifiers {
    private ScrollableModifiers() {
    }

    public static Modifier scrollable(Modifier modifier, ScrollableStateLike state, ScrollAxis orientation, boolean enabled,
            boolean reverseDirection, FlingConfig flingBehavior) {
        return orientation == ScrollAxis.Vertical ? (Modifier) ((SaModifier) modifier).verticalScroll(enabled)
                : modifier;
    }
}
