// Stand-in (compile-level): holder of the constant key every KeyedItemRegistry entry gets, under its R8 name (c).
package unnamed;

public final class ko0 {
    public static final g0 c = null;

    private ko0() {
    }
}
