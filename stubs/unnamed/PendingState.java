// Stand-in: a value a MutableStateHolder keeps until it is released, compile-level (only leaked library code, CaseLambda, uses it).
package unnamed;

public class PendingState {
}
