// Stand-in: a state with a running job, compile-level (only leaked library code, CaseLambda, uses it).
package unnamed;

public class OverlayState {
    public TaskHandle activeJob;
}
