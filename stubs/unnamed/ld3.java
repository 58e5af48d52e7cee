// Stand-in: Compose's size modifiers under the R8 name the code uses (a fillMaxWidth, b fillMaxSize,
// c height, f size, i width), handed on to the core modifier.
package unnamed;

import standin.compose.SaModifier;

public final class ld3 {
    private ld3() {
    }

    public static final FillModifier a = (FillModifier) ((SaModifier) m22.Companion).fillMaxWidth(1f);
    public static final FillModifier b = (FillModifier) ((SaModifier) m22.Companion).fillMaxSize(1f);

    /** heightIn(min) (the row's minimum height). */
    public static Modifier b(m22 modifier, float minHeight) {
        return (Modifier) modifier;
    }

    public static Modifier c(m22 modifier, float height) {
        return (Modifier) ((SaModifier) modifier).height(height);
    }

    public static Modifier f(m22 modifier, float size) {
        return (Modifier) ((SaModifier) modifier).size(size, size);
    }

    public static Modifier i(m22 modifier, float width) {
        return (Modifier) ((SaModifier) modifier).width(width);
    }
}
