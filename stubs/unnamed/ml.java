// Stand-in: Compose's outline cache of a shaped node under the R8 name DispatchLambda case 2 uses: q the
// shape (a: createOutline(size, layoutDirection, density)), v the outline it last made.
package unnamed;

public class ml {
    public Object v;
    public Shape q;

    public interface Shape {
        Object a(long size, Object layoutDirection, Object density);
    }
}
