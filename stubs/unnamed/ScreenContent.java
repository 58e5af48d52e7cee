// Stand-in: the Material3-like slot composable ComposableCallLambda re-invokes (colours, text styles, modifier,
// alignment, four slots); its slots are one-argument functions, not composables, so it emits nothing here.
// Nothing in the app runs it.
package unnamed;

public final class ScreenContent {
    private ScreenContent() {
    }

    public static void Content(ContentColors colors, TypographyScheme typography, Modifier modifier,
            AlignmentScheme alignment, SingleArgFunction leadingContent, SingleArgFunction trailingContent,
            SingleArgFunction bodyContent, SingleArgFunction footerContent, Composer composer, int changed) {
    }
}
