// Stand-in: the app theme's values (what the theme local gives) under a name the code uses: the colour scheme
// and typography, read by their descriptive names.
package unnamed;

public class ThemeConfig {
    public final ColorScheme colors;
    public final Typography typography;

    public ThemeConfig(ColorScheme colors, Typography typography) {
        this.colors = colors;
        this.typography = typography;
    }
}
