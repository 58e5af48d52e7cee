// Stand-in: a modifier node visited among its siblings, compile-level (only leaked library code, CaseLambda, uses it).
package unnamed;

public class SiblingNode {
}
