// Stand-in (compile-level): a value a FlowSource emits.
package unnamed;

public interface EmittedValue {
}
