// Stand-in: Compose's PathParser node type under a name the code uses (leaked library code; only compiled).
package unnamed;

public interface PathNode {
}
