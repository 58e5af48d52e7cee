// Stand-in (compile-level): Compose's MutableScatterSet of leaving observers under the R8 name the code uses (b: add). Library internal.
package unnamed;

public class s52 {
    public final java.util.ArrayList<Object> items = new java.util.ArrayList<>();

    public void b(Object element) {
        items.add(element);
    }
}
