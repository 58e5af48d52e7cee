// Stand-in: Compose UI's childSemantics modifier (a) under the R8 name the code uses; the core keeps no semantics,
// so the modifier is returned as it is.
package unnamed;

public final class zc5 {
    private zc5() {
    }

    public static Modifier a(Modifier modifier) {
        return modifier;
    }
}
