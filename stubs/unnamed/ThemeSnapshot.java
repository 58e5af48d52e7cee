// Stand-in: the app theme's values as the theme local gives them, under a name the code uses: the colour scheme
// and typography (ThemeConfig, AppTheme and xy1 are this one object).
package unnamed;

public class ThemeSnapshot {
    public final ColorScheme colorScheme;
    public final Typography typography;

    public ThemeSnapshot(ColorScheme colorScheme, Typography typography) {
        this.colorScheme = colorScheme;
        this.typography = typography;
    }
}
