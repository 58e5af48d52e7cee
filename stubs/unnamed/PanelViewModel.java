// Stand-in: the owner of saveable panel states, compile-level (only leaked library code, CaseLambda, uses it).
package unnamed;

public class PanelViewModel {
}
