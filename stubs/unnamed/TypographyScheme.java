// Stand-in (compile-level): the text styles a Material3-like slot composable (ScreenContent.Content) takes. Nothing
// in the app runs it.
package unnamed;

public interface TypographyScheme {
}
