// Stand-in (compile-level): a singleton value under its R8 name (jn3.a), returned by DeferredLoader.o().
package unnamed;

public final class jn3 {
    public static final jn3 a = new jn3();

    private jn3() {
    }
}
