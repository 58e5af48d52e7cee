// Stand-in (compile-level): a marker flow interface FlowCollectorAdapter implements.
package unnamed;

public interface ChainableFlow {
}
