// Stand-in: a companion instance under the R8 name the code uses (a).
package unnamed;

public final class b80 {
    public static final b80 a = new b80();

    private b80() {
    }
}
