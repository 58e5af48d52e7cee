// Stand-in: Compose's PointerInputChange, compile-level (only leaked library code, CaseLambda, uses it).
package unnamed;

public class PointerChange {
}
