// Stand-in: Compose's size modifiers under the R8 name the code uses (a fillMaxWidth, b fillMaxSize,
// c height, f size, i width), handed on to the core modifier.
package unnamed;

import standin.compose.SaModifier;

public final class ld3 {
    private ld3() {
    }

    public static final FillModifier a = (FillModifier) ((SaModifier) Modifier.Companion).fillMaxWidth(1f);
    public static final FillModifier b = (FillModifier) ((SaModifier) Modifier.Companion).fillMaxSize(1f);

    /** heightIn(min) (the row's minimum height). */
    public static Modifier b(Modifier modifier, float minHeight) {
        return modifier;
    }

    public static Modifier c(Modifier modifier, float height) {
        return (Modifier) ((SaModifier) modifier).height(height);
    }

    public static Modifier f(Modifier modifier, float size) {
        return (Modifier) ((SaModifier) modifier).size(size, size);
    }

    public static Modifier i(Modifier modifier, float width) {
        return (Modifier) ((SaModifier) modifier).width(width);
    }
}
