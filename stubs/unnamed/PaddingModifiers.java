// Stand-in: Compose's padding modifiers under a name the code uses (padding all sides; paddingDefault
// horizontal / vertical with a defaults mask), handed on to the R8-named ones.
package unnamed;

public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    public static Modifier padding(m22 modifier, float all) {
        return yw4.g(modifier, all);
    }

    public static Modifier paddingDefault(m22 modifier, float horizontal, float vertical, int defaults) {
        return yw4.i(modifier, horizontal, vertical, defaults);
    }
}
