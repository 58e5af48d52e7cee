/*
 * Fills a static int table, sized to the length of EnumValues.valuesOf(5), whose indices 0 to 4
 * hold 5, 1, 2, 3 and 4.
 */
package unnamed;

public abstract class EnumOrdinalMap2 {
    public static final int[] $EnumSwitchMapping$0;

    static {
        // Slots that are not assigned stay 0. Each store catches only NoSuchFieldError, so a table
        // shorter than five entries throws ArrayIndexOutOfBoundsException during class
        // initialization.
        int[] mapping = new int[EnumValues.valuesOf(5).length];

        try {
            mapping[1] = 1;
        } catch (NoSuchFieldError e) {
            ;
        }

        try {
            mapping[2] = 2;
        } catch (NoSuchFieldError e) {
            ;
        }

        try {
            mapping[3] = 3;
        } catch (NoSuchFieldError e) {
            ;
        }

        try {
            mapping[4] = 4;
        } catch (NoSuchFieldError e) {
            ;
        }

        try {
            mapping[0] = 5;
        } catch (NoSuchFieldError e) {
            ;
        }

        $EnumSwitchMapping$0 = mapping;
    }
}
