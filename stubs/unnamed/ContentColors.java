// Stand-in (compile-level): the colours a Material3-like slot composable (ScreenContent.Content) takes. Nothing in
// the app runs it.
package unnamed;

public interface ContentColors {
}
