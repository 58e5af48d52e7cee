// Stand-in: Compose's ScrollObservationScope under the R8 name the code uses (compile-level): p its node
// id, q all scopes of its owner, t / u the horizontal and vertical binders, r / s their last values.
package unnamed;

public class y43 {
    public int p;
    public java.util.List<y43> q;
    public t43 t;
    public t43 u;
    public Float r;
    public Float s;
}
