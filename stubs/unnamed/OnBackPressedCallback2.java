// Stand-in: a back callback made for a navigator, compile-level (only leaked library code, CaseLambda, uses it).
package unnamed;

public class OnBackPressedCallback2 {
    public final BackNavigator navigator;

    public OnBackPressedCallback2(BackNavigator navigator, Object extra) {
        this.navigator = navigator;
    }
}
