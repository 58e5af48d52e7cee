// Stand-in: another name of the app theme's values (see ThemeConfig, xy1).
package unnamed;

public class AppTheme extends ThemeConfig {
    public AppTheme(ColorScheme colors, Typography typography) {
        super(colors, typography);
    }
}
