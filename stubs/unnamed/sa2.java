// Stand-in: Compose's NodeCoordinator (LayoutCoordinates) under the R8 name the code uses (compile-level): b0
// the shared layer scope, S / T the last shape and clip, U whether updated once, D its layout node's owner
// layer (I: invalidate), r the coordinates, H() whether attached.
package unnamed;

public abstract class sa2 {
    public static jz2 b0 = new jz2();
    public Object S;
    public boolean T;
    public boolean U;
    public Layer D;
    public Object r;

    public abstract boolean H();

    public interface Layer {
        void I();
    }
}
