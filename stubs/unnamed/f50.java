// Stand-in: Compose's ComposedModifier under the R8 name the code uses (a: its factory, called with the modifier,
// the composer and the changed flags).
package unnamed;

public abstract class f50 implements k22 {
    public final h11 a;

    protected f50(h11 factory) {
        this.a = factory;
    }
}
