// Stand-in: Compose's size modifiers under the R8 name the code uses (a fillMaxWidth, b fillMaxSize,
// c height, f size), handed on to the core modifier.
package unnamed;

import standin.compose.SaModifier;

public final class ld3 {
    private ld3() {
    }

    public static final st0 a = (st0) ((SaModifier) m22.Companion).fillMaxWidth(1f);
    public static final st0 b = (st0) ((SaModifier) m22.Companion).fillMaxSize(1f);

    public static m22 c(m22 modifier, float height) {
        return (m22) ((SaModifier) modifier).height(height);
    }

    public static m22 f(m22 modifier, float size) {
        return (m22) ((SaModifier) modifier).size(size, size);
    }
}
