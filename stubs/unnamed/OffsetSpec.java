// Stand-in: an offset modifier's values (x, y in dp; rtlAware), compile-level (only leaked library code, CaseLambda, uses it).
package unnamed;

public class OffsetSpec {
    public float x;
    public float y;
    public boolean rtlAware;
}
