// Stand-in (compile-level): a flow collector (emit(value, continuation)).
package unnamed;

public interface ValueCollector {
    Object emit(Object value, Resumable continuation);
}
