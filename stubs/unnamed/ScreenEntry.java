// Stand-in: a screen of a transition, compile-level (only leaked library code, CaseLambda, uses it).
package unnamed;

public class ScreenEntry {
}
