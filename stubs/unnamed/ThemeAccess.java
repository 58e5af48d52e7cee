// Stand-in: MaterialTheme.colorScheme and typography under a name the code uses, read through q25.
package unnamed;

public final class ThemeAccess {
    private ThemeAccess() {
    }

    public static ColorScheme colors(Composer composer) {
        return q25.a(composer);
    }

    public static Typography typography(Composer composer) {
        return q25.b(composer);
    }
}
