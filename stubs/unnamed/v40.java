// Stand-in: an R8-merged paging entry under the name DispatchLambda3 case 7 uses (a start, b key).
package unnamed;

public class v40 {
    public final int a;
    public final Object value;
    public final Integer b;

    public v40(int start, Object value, Integer key) {
        this.a = start;
        this.value = value;
        this.b = key;
    }
}
