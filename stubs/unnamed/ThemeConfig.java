// Stand-in: the app theme's values (what the theme local gives) under a name the code uses: the colour scheme
// and typography, read by their descriptive names.
package unnamed;

public class ThemeConfig extends ThemeSnapshot {
    public final ColorScheme colors;

    public ThemeConfig(ColorScheme colors, Typography typography) {
        super(colors, typography);
        this.colors = colors;
    }
}
