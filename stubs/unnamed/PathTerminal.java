// Stand-in: a Compose PathParser terminal node under a name the code uses (leaked library code; only compiled).
package unnamed;

public class PathTerminal implements PathNode {
}
