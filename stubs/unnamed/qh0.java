// Stand-in: Compose's DelegatingNode under the R8 name the code uses (q: its first delegate).
package unnamed;

public abstract class qh0 extends l22 {
    public l22 q;
}
