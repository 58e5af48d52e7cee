// Stand-in (compile-level): a flow that is collected with a ValueCollector and a Resumable continuation.
package unnamed;

public interface HotFlow {
    Object collect(ValueCollector collector, Resumable continuation);
}
