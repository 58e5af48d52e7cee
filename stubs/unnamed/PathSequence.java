// Stand-in: a Compose PathParser sequence node under a name the code uses (leaked library code; only compiled).
package unnamed;

public class PathSequence implements PathNode {
    public PathNode first;
    public java.util.ArrayList<Object> rest;
}
