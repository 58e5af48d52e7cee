// Stand-in: Material3's ButtonColors under the R8 name the code uses: container (a) and content (b) colours.
package unnamed;

public class ir {
    public final long a;
    public final long b;

    public ir(long a, long b) {
        this.a = a;
        this.b = b;
    }
}
