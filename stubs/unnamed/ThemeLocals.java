// Stand-in: the app theme's composition local under a name the code uses: the same local as zy1.a.
package unnamed;

public final class ThemeLocals {
    private ThemeLocals() {
    }

    public static final ClientConfig local = (ClientConfig) zy1.a;
    public static final ClientConfig localConfig = local;
    /** The theme's values as ThemeValues (ScreenLambda, ViewModelHost read them so): the light scheme's surface. */
    public static final ClientConfig current = new ClientConfig(() -> {
        ThemeValues values = new ThemeValues();
        values.colors.surface = ((xy1) ((ClientConfig) zy1.a).defaultValue()).a.p;
        return values;
    });
}
