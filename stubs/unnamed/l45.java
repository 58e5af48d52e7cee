// Stand-in: Compose's windowInsetsPadding (safe drawing) under the R8 name the code uses (a); the stand-in's views
// take no system-bar insets, so the modifier is kept as it is.
package unnamed;

public final class l45 {
    private l45() {
    }

    public static Modifier a(Modifier modifier) {
        return modifier;
    }
}
