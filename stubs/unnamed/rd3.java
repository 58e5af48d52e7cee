// Stand-in: Compose's slot-table group helpers under the R8 name the code uses (b: a group's slot start,
// the fifth int of its five).
package unnamed;

public final class rd3 {
    private rd3() {
    }

    public static int b(int[] groups, int group) {
        return groups[group * 5 + 4];
    }
}
