// Stand-in: Kotlin's IntRange under the R8 name the code uses (p first, q last).
package unnamed;

public class dg1 {
    public final int p;
    public final int q;

    public dg1(int first, int last) {
        this.p = first;
        this.q = last;
    }
}
