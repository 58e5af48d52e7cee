// Stand-in: the app's footer composable as ScreenLambda calls it; it draws nothing.
package unnamed;

public final class FooterScreen {
    private FooterScreen() {
    }

    public static void Footer(Composer composer, int changed) {
    }
}
