// Stand-in: Compose's LocalLayoutDirection under a name the code uses, a core local; the root provides none, so it
// reads Ltr.
package unnamed;

import standin.compose.SaLocal;

public final class CompositionLocals {
    private CompositionLocals() {
    }

    public static final SaLocal LAYOUT_DIRECTION = new SaLocal(() -> LayoutDirection.Ltr);
}
