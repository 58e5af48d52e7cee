// Stand-in: a transition from one screen to another, compile-level (only leaked library code, CaseLambda, uses it).
package unnamed;

public final class ScreenTransition {
    public final ScreenEntry from;
    public final ScreenEntry to;

    public ScreenTransition(ScreenEntry from, ScreenEntry to) {
        this.from = from;
        this.to = to;
    }
}
