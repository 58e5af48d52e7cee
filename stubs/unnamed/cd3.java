// Stand-in (compile-level): Compose's snapshot-flow listener state under the R8 name the code uses (lock p, read set q, pending s, channel u). Library internal.
package unnamed;

public class cd3 {
    public final Object p = new Object();
    public Object q;
    public g52 s;
    public x83 u;
}
