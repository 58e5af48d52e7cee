// Stand-in: the app theme's values as ScreenLambda reads them (colors.accent, typography.title); a plain
// holder, all values unset by default.
package unnamed;

public class ThemeValues {
    public final Colors colors = new Colors();
    public final Type typography = new Type();

    public static class Colors {
        public long accent;
        public long surface;
        public long primary;
    }

    public static class Type {
        public bs3 title;
        public TextStyleSpec titleStyle;
        public TextStyle labelStyle;
    }
}
