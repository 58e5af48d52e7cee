// Stand-in: Compose's padding modifiers under the R8 name the code uses (g all sides, i horizontal / vertical
// with a defaults mask), handed on to the core modifier.
package unnamed;

import standin.compose.SaModifier;

public final class yw4 {
    private yw4() {
    }

    public static m22 g(m22 modifier, float all) {
        return (m22) ((SaModifier) modifier).padding(all);
    }

    public static m22 i(m22 modifier, float horizontal, float vertical, int defaults) {
        return (m22) ((SaModifier) modifier).padding((defaults & 1) != 0 ? 0 : horizontal, (defaults & 2) != 0 ? 0 : vertical);
    }
}
