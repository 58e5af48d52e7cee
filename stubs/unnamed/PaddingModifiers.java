// Stand-in: Compose's padding modifiers under a name the code uses (padding all sides; paddingDefault
// horizontal / vertical with a defaults mask), handed on to the R8-named ones.
package unnamed;

public final class PaddingModifiers {
    /** The measurement flags' context, which R8 merged here (FlagValue reads it); unset, so flags give their defaults. */
    public static Object instance;

    private PaddingModifiers() {
    }

    public static Modifier padding(Modifier modifier, float all) {
        return yw4.g(modifier, all);
    }

    public static Modifier paddingDefault(Modifier modifier, float horizontal, float vertical, int defaults) {
        return yw4.i(modifier, horizontal, vertical, defaults);
    }

    /** padding(start, top, end, bottom) with a defaults mask. */
    public static Modifier paddingDefault(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return yw4.j(modifier, start, top, end, bottom, defaults);
    }

    public static Modifier paddingSides(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return paddingDefault(modifier, start, top, end, bottom, defaults);
    }

    public static Modifier paddingAll(Modifier modifier, float all) {
        return yw4.g(modifier, all);
    }

    public static Modifier paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        return yw4.h(modifier, horizontal, vertical);
    }

    public static Modifier paddingSymmetric(Modifier modifier, float horizontal, float vertical, int defaults) {
        return yw4.i(modifier, horizontal, vertical, defaults);
    }

    /** padding(horizontal, vertical) with a defaults mask (1 horizontal, 2 vertical left at 0). */
    public static Modifier paddingWith(Modifier modifier, float horizontal, float vertical, int defaults) {
        return yw4.i(modifier, horizontal, vertical, defaults);
    }

    /** padding(PaddingValues), handed on to yw4. */
    public static Modifier padding(Modifier modifier, ii2 padding) {
        return yw4.f(modifier, padding);
    }

    /** The yw4 forms under the letters WalletFormContent uses. */
    public static Modifier f(Modifier modifier, ii2 padding) {
        return yw4.f(modifier, padding);
    }

    public static Modifier g(Modifier modifier, float all) {
        return yw4.g(modifier, all);
    }

    public static Modifier h(Modifier modifier, float horizontal, float vertical) {
        return yw4.h(modifier, horizontal, vertical);
    }

    public static Modifier i(Modifier modifier, float horizontal, float vertical, int defaults) {
        return yw4.i(modifier, horizontal, vertical, defaults);
    }

    public static Modifier j(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return yw4.j(modifier, start, top, end, bottom, defaults);
    }
}
