// Stand-in: Material3's MaterialTheme.colorScheme and typography under a name the code uses, read through q25.
package unnamed;

public final class MaterialTheme {
    private MaterialTheme() {
    }

    public static ColorScheme colorScheme(Composer composer) {
        return q25.a(composer);
    }

    public static Typography typography(Composer composer) {
        return q25.b(composer);
    }
}
