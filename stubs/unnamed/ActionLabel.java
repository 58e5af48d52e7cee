// Stand-in: Compose's AccessibilityAction (a label and its action), compile-level (only leaked library code, CaseLambda, uses it).
package unnamed;

public final class ActionLabel {
    public final String label;
    public final Object action;

    public ActionLabel(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
