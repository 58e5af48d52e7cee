// Stand-in: a back callback's registration on a navigator (removed on dispose), compile-level (only leaked library code, CaseLambda, uses it).
package unnamed;

public class BackRegistration {
    public final BackNavigator navigator;
    public final OnBackPressedCallback2 callback;

    public BackRegistration(BackNavigator navigator, OnBackPressedCallback2 callback) {
        this.navigator = navigator;
        this.callback = callback;
    }
}
