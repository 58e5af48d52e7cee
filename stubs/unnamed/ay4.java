// Stand-in: Compose's interval search under the R8 name the code uses (a: the interval holding an index).
package unnamed;

public final class ay4 {
    private ay4() {
    }

    public static int a(int index, s52 intervals) {
        int found = 0;
        for (int i = 0; i < intervals.r; i++) {
            if (((ah1) intervals.p[i]).a <= index) {
                found = i;
            }
        }
        return found;
    }
}
