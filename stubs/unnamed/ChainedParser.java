// Stand-in: a Compose PathParser chained node under a name the code uses (leaked library code; only compiled).
package unnamed;

public class ChainedParser implements PathElement {
    public PathNode inner;
}
