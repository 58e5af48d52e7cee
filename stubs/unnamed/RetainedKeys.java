// Stand-in: the keys a PanelState keeps until they are released, compile-level (only leaked library code, CaseLambda, uses it).
package unnamed;

public class RetainedKeys {
    public final java.util.Set<Object> keys = new java.util.HashSet<>();

    public void retain(Object key) {
        keys.add(key);
    }

    public void release(Object key) {
        keys.remove(key);
    }
}
