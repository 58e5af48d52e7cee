// Stand-in: the back navigator a back handler registers its callbacks with, compile-level (only leaked library code, CaseLambda, uses it).
package unnamed;

public class BackNavigator {
    public final java.util.List<Object> callbacks = new java.util.ArrayList<>();
}
