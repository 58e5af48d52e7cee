// Stand-in: a Compose PathParser leaf node under a name the code uses (leaked library code; only compiled).
package unnamed;

public class PathPoint implements PathNode {
    public Object point;
}
