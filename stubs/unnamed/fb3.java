// Stand-in (compile-level): Material3's shape lookup under the R8 name the code uses (b: the token's shape). Library internal.
package unnamed;

public final class fb3 {
    private fb3() {
    }

    public static Shape b(Object token, Composer composer) {
        return null;
    }
}
