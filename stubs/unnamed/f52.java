// Stand-in (compile-level): Compose's MutableScatterMap under the R8 name the code uses (metadata a, keys b). Library internal merged into DispatchingFunction2.
package unnamed;

public class f52 {
    public long[] a = new long[] {0x80808080808080FFL};
    public Object[] b = new Object[8];
}
