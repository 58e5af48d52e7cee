// Stand-in: androidx.collection's MutableScatterMap (remove), compile-level (only leaked library code, CaseLambda, uses it).
package unnamed;

public class SlotMap {
    public final java.util.Map<Object, Object> map = new java.util.HashMap<>();

    public Object remove(Object key) {
        return map.remove(key);
    }
}
