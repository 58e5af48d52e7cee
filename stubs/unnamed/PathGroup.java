// Stand-in: a Compose PathParser group node under a name the code uses (leaked library code; only compiled).
package unnamed;

public class PathGroup implements PathNode {
    @SuppressWarnings("rawtypes")
    public java.util.List elements;
}
