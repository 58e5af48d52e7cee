// Stand-in: a back handler's callback and navigator, compile-level (only leaked library code, CaseLambda, uses it).
package unnamed;

public class ScreenManager {
    public Object callback;
    public BackNavigator navigator;
}
