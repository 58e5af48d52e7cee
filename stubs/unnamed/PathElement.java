// Stand-in: Compose's PathParser element type under a name the code uses (leaked library code; only compiled).
package unnamed;

public interface PathElement extends PathNode {
}
