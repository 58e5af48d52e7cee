// Stand-in: R8's enum-unboxing values() under the name the code uses: an unboxed enum's values are the ints
// ordinal plus one (as in MessageMethod).
package unnamed;

public final class EnumValues {
    private EnumValues() {
    }

    public static int[] valuesOf(int count) {
        int[] values = new int[count];
        for (int i = 0; i < count; i++) {
            values[i] = i + 1;
        }
        return values;
    }
}
