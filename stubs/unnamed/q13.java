// Stand-in: Compose's RowScope under the R8 name the code uses: a the scope instance (the core's one layout
// scope) and a(modifier, fill) its weight(1f, fill).
package unnamed;

import standin.compose.SaModifier;

public interface q13 {
    q13 a = LayoutScopes.INSTANCE;

    default m22 a(m22 modifier, boolean fill) {
        return (m22) ((SaModifier) modifier).weight(1, fill);
    }
}
