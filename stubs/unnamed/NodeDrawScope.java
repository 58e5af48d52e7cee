// Stand-in: Compose's ContentDrawScope of a draw modifier node, compile-level (only leaked library code, CaseLambda, uses it).
package unnamed;

public interface NodeDrawScope {
    void drawContent();
}
