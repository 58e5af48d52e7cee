// Stand-in: a shape's outline as a path, compile-level (only leaked library code, CaseLambda, uses it).
package unnamed;

public class OutlineHolder {
    public ShapePath path;
}
