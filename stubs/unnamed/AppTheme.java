// Stand-in: another name of the app theme's values (see ThemeConfig, xy1).
package unnamed;

public class AppTheme extends ThemeConfig {
    public AppTheme(ColorScheme colors, Typography typography) {
        super(colors, typography);
        this.palette = colors;
    }

    /** The colour scheme under the name PaymentListItemContent reads (palette.cardBackground: the surface). */
    public final ColorScheme palette;

    /** MaterialTheme.colorScheme and typography, read through q25. */
    public static ColorScheme colorScheme(Composer composer) {
        return q25.a(composer);
    }

    public static Typography typography(Composer composer) {
        return q25.b(composer);
    }

    public static ColorScheme colors(Composer composer) {
        return q25.a(composer);
    }

    /** colorScheme (a) and typography (b) under the q25 letters. */
    public static ColorScheme a(Composer composer) {
        return q25.a(composer);
    }

    public static Typography b(Composer composer) {
        return q25.b(composer);
    }
}
