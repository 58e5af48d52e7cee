// Stand-in: Compose's TextRange under the R8 name the code uses: b, equality of two packed ranges.
package unnamed;

public final class sr3 {
    private sr3() {
    }

    public static boolean b(long first, long second) {
        return first == second;
    }
}
