// Stand-in: Kotlin's IntRange (as a lazy layout's nearest range) under the R8 name the code uses.
package unnamed;

public class gg1 extends dg1 {
    public gg1(int first, int last) {
        super(first, last);
    }
}
