// Stand-in: Compose's rememberScrollState (b) and the scroll modifier (c: vertical when the flag is set; the core has no
// horizontal scrolling, so a horizontal one leaves the modifier as it is) under a name the code uses.
package unnamed;

public final class BorderStrokeKt {
    private BorderStrokeKt() {
    }

    public static Object b(Composer composer) {
        return new Object();
    }

    public static Modifier c(Modifier modifier, Object state, boolean vertical) {
        return (Modifier) (vertical ? ((standin.compose.SaModifier) modifier).verticalScroll(true) : modifier);
    }
}
