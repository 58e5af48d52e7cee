// Stand-in: androidx.collection's MutableScatterSet (elements and control-byte metadata, add), compile-level (only leaked library code, CaseLambda, uses it).
package unnamed;

public class HashSlotSet {
    public Object[] elements = new Object[0];
    public long[] metadata = new long[0];
    public final java.util.Set<Object> added = new java.util.LinkedHashSet<>();

    public boolean add(Object element) {
        return added.add(element);
    }
}
