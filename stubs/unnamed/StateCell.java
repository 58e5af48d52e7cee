// Stand-in: a MutableStateFlow's compareAndSet under a name the code uses, compile-level (only leaked library code, CaseLambda, uses it).
package unnamed;

public class StateCell {
    private final java.util.concurrent.atomic.AtomicReference<Object> value = new java.util.concurrent.atomic.AtomicReference<>();

    public boolean compareAndSet(Object expect, Object update) {
        return value.compareAndSet(expect, update);
    }

    public Object getValue() {
        return value.get();
    }
}
