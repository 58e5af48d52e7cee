// Stand-in: Compose animation's EnterExitState under the R8 name the code uses.
package unnamed;

public enum pq0 {
    PreEnter, Visible, PostExit
}
