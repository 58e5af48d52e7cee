// Stand-in: Compose animation's EnterExitState under a name the code uses.
package unnamed;

public enum EnterExitState {
    PreEnter,
    Visible,
    PostExit
}
