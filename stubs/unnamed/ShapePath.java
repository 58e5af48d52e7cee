// Stand-in: Compose's Path, compile-level (only leaked library code, CaseLambda, uses it).
package unnamed;

public class ShapePath {
}
