// Stand-in: the app theme's composition local under the name ScreenLambda uses; without a provider it gives
// a plain ThemeValues.
package unnamed;

public final class ThemeKt {
    private ThemeKt() {
    }

    public static final fh3 theme = new fh3(ThemeValues::new);
}
