// Stand-in (compile-level): Compose's MutableScatterSet of leaving observers under the R8 name the code uses (b: add); as DispatchLambda3 reads it, also a MutableVector. Library internal.
package unnamed;

public class s52 {
    public final java.util.ArrayList<Object> items = new java.util.ArrayList<>();

    /** As Compose's MutableVector: p the content array, r the size, l(index) removes at index. */
    public Object[] p = new Object[16];
    public int r;

    public s52() {
    }

    public s52(Object[] content) {
        this.p = content;
    }

    public void b(Object element) {
        items.add(element);
        if (r == p.length) {
            p = java.util.Arrays.copyOf(p, r * 2);
        }
        p[r++] = element;
    }

    public Object l(int index) {
        Object removed = p[index];
        System.arraycopy(p, index + 1, p, index, r - index - 1);
        p[--r] = null;
        items.remove(removed);
        return removed;
    }
}
