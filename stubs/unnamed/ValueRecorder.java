// Stand-in: a recorder of values, compile-level (only leaked library code, CaseLambda, uses it).
package unnamed;

public class ValueRecorder {
    public final java.util.List<Object> values = new java.util.ArrayList<>();

    public void record(Object value) {
        values.add(value);
    }
}
