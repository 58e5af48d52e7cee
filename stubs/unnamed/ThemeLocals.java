// Stand-in: the app theme's composition local under a name the code uses: the same local as zy1.a.
package unnamed;

public final class ThemeLocals {
    private ThemeLocals() {
    }

    public static final ClientConfig local = (ClientConfig) zy1.a;
    public static final ClientConfig localConfig = local;
    public static final CompositionLocalKey LocalTheme = local;
    /** The theme's values as ThemeValues (ScreenLambda, ViewModelHost read them so): the light scheme's surface. */
    public static final ClientConfig current = new ClientConfig(() -> {
        ThemeValues values = new ThemeValues();
        xy1 theme = (xy1) ((ClientConfig) zy1.a).defaultValue();
        values.colors.surface = theme.a.p;
        values.colors.primary = theme.a.a;
        values.typography.title = theme.b.h;
        values.typography.labelStyle = (TextStyle) theme.b.m;
        values.typography.titleStyle = new TextStyleSpec(theme.b.h.color, theme.b.h.fontSize, theme.b.h.fontWeight);
        return values;
    });
    public static final ClientConfig localTheme = current;
    /** The theme tokens FlowCollectingNode reads; no file shows them, so the value is an empty ThemeTokens. */
    public static final ClientConfig tokens = new ClientConfig(ThemeTokens::new);
}
