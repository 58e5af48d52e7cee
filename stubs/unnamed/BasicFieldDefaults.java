// Stand-in: Material3's TextFieldDefaults (colors) under a name the code uses.
package unnamed;

public final class BasicFieldDefaults {
    public static final BasicFieldDefaults a = new BasicFieldDefaults();

    private BasicFieldDefaults() {
    }

    public static FieldColors c(long a, long b, long c, long d, long e, long f, Composer composer, int defaults) {
        return new FieldColors(a, b, c, d, e, f);
    }
}
