// Stand-in: Compose's ComposedModifier under the R8 name the code uses (a: its factory, called with the modifier,
// the composer and the changed flags).
package unnamed;

import kotlin.jvm.functions.Function3;

public abstract class f50 implements k22 {
    public final Function3 a;

    protected f50(Function3 factory) {
        this.a = factory;
    }
}
