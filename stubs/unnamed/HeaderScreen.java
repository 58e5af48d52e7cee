// Stand-in: the app's header composable as ScreenLambda calls it; it draws nothing.
package unnamed;

public final class HeaderScreen {
    private HeaderScreen() {
    }

    public static void Header(Composer composer, int changed) {
    }
}
