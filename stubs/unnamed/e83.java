// Stand-in: Compose semantics' node under the R8 name the code uses (g: its bounds in the layer).
package unnamed;

public abstract class e83 {
    public abstract xv2 g();

    /** Its layout node. */
    public bo1 c;
}
