// Stand-in: Compose's ReusableGraphicsLayerScope under the R8 name the code uses (compile-level): D the shape,
// E clip, F size, G density, H layout direction, J the outline.
package unnamed;

public class jz2 {
    public Shape D;
    public boolean E;
    public long F;
    public Object G;
    public Object H;
    public Object J;

    public interface Shape {
        Object a(long size, Object layoutDirection, Object density);
    }
}
