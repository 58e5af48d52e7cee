// Stand-in (compile-level): Compose's MutableScatterSet under the R8 name the code uses (metadata a, elements b; add a/k, clear b). Library internal merged into DispatchingFunction2.
package unnamed;

public class g52 {
    public long[] a = new long[] {0x8080808080808080L, 0x80808080808080FFL};
    public Object[] b = new Object[8];
    public final java.util.LinkedHashSet<Object> items = new java.util.LinkedHashSet<>();

    public boolean a(Object element) {
        return items.add(element);
    }

    public boolean k(Object element) {
        return items.add(element);
    }

    public void b() {
        items.clear();
    }
}
