// Stand-in (compile-level): Compose's ScatterSetWrapper under the R8 name the code uses (the wrapped set p). Library internal.
package unnamed;

public class j43 extends java.util.AbstractSet<Object> {
    public g52 p = new g52();

    @Override
    public java.util.Iterator<Object> iterator() {
        return p.items.iterator();
    }

    @Override
    public int size() {
        return p.items.size();
    }
}
