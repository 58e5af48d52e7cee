// Stand-in: a node of the modifier tree that visits siblings and consumes pointer changes, compile-level (only leaked library code, CaseLambda, uses it).
package unnamed;

public interface TreeNode {
    boolean visitSibling(SiblingNode sibling);

    boolean consumeChange(PointerChange change);
}
