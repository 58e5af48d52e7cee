// Stand-in: a Compose PathParser wrapper node under a name the code uses (leaked library code; only compiled).
package unnamed;

public class PathWrapper implements PathNode {
    public PathNode wrapped;
}
