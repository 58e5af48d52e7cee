// Stand-in (compile-level): Compose's empty scatter set under the R8 name the code uses. Library internal.
package unnamed;

public final class i43 {
    private i43() {
    }

    public static final g52 a = new g52();
}
