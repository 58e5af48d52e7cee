// Stand-in: Compose's rememberScrollState and verticalScroll under a name the code uses, handed on to xz4's
// verticalScroll; the state is one remembered ScrollState.
package unnamed;

public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    public static ScrollState rememberScrollState(Composer composer) {
        e21 c = (e21) composer;
        Object state = c.L();
        if (state == standin.compose.SaComposer.empty()) {
            state = new ScrollState();
            c.g0(state);
        }
        return (ScrollState) state;
    }

    public static Modifier verticalScroll(Modifier modifier, ScrollState state, boolean enabled) {
        return xz4.c(modifier, state, enabled);
    }
}
