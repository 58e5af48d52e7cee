// Stand-in: datatransport LogEventDropped.Reason (p is its number) under the R8 name the code uses.
package unnamed;

public class vv1 {
    public final int p;

    public vv1(int number) {
        this.p = number;
    }
}
