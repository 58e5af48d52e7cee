// Stand-in: Compose's Brush, compile-level (only leaked library code, CaseLambda, uses it).
package unnamed;

public class FillBrush {
}
