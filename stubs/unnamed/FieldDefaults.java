// Stand-in: Material3's OutlinedTextFieldDefaults (colors) under a name the code uses.
package unnamed;

public final class FieldDefaults {
    public static final FieldDefaults a = new FieldDefaults();

    private FieldDefaults() {
    }

    public static FieldColors c(long a, long b, long c, long d, long e, long f, Composer composer, int defaults) {
        return new FieldColors(a, b, c, d, e, f);
    }
}
