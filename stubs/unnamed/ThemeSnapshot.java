// Stand-in: the app theme's values as the theme local gives them, under a name the code uses: the colour scheme
// and typography (ThemeConfig, AppTheme and xy1 are this one object).
package unnamed;

public class ThemeSnapshot extends ColorSchemeHolder {
    public final Typography typography;

    public ThemeSnapshot(ColorScheme colorScheme, Typography typography) {
        super(colorScheme);
        this.typography = typography;
    }
}
