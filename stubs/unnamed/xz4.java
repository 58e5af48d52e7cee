// Stand-in: Compose's scroll state and verticalScroll under the R8 name the code uses (b rememberScrollState,
// c verticalScroll): the core scrolls the view itself; a ScrollState (read as a list state) follows it.
package unnamed;

import standin.compose.SaModifier;

public final class xz4 {
    private xz4() {
    }

    public static Object b(Composer composer) {
        e21 c = (e21) composer;
        Object state = c.L();
        if (state == standin.compose.SaComposer.empty()) {
            state = new Object();
            c.g0(state);
        }
        return state;
    }

    public static Modifier c(Modifier modifier, Object state, boolean enabled) {
        SaModifier scrolled = ((SaModifier) modifier).verticalScroll(enabled);
        // A state the code reads as a list state learns which of the column's children are on screen.
        return (Modifier) (state instanceof ListScrollState
                ? scrolled.with(new SaModifier.ViewWatch(((ListScrollState) state)::follow)) : scrolled);
    }
}
