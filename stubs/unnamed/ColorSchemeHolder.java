// Stand-in: Material3's theme values (what the colour-scheme local gives) under a name the code uses: the colour
// scheme. ThemeSnapshot, ThemeConfig, AppTheme and xy1 are this one object.
package unnamed;

public class ColorSchemeHolder {
    public final ColorScheme colorScheme;

    public ColorSchemeHolder(ColorScheme colorScheme) {
        this.colorScheme = colorScheme;
    }
}
