// Stand-in: an R8-merged paging layout under the name DispatchLambda3 case 7 uses (compile-level): t its
// offset, c an anchor's position, a moves it.
package unnamed;

public abstract class td3 {
    public int t;

    public abstract void a(int offset);

    public abstract int c(y11 anchor);
}
