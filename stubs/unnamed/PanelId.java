// Stand-in: a saveable panel's id, compile-level (only leaked library code, CaseLambda, uses it).
package unnamed;

public class PanelId {
}
