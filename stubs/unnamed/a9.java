// Stand-in: an R8-merged interval / key-index holder under the name the code uses (a size or first index,
// b the intervals or key map, c the keys).
package unnamed;

public class a9 {
    public int a;
    public Object b;
    public Object c;
}
