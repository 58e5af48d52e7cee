// Stand-in: the app theme's composition local under the name ScreenLambda uses; without a provider it gives
// the same values as ThemeLocals.current.
package unnamed;

public final class ThemeKt {
    private ThemeKt() {
    }

    public static final fh3 theme = ThemeLocals.current;
}
