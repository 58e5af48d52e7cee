// Stand-in: Compose's WindowInfo (isWindowFocused as a state) under the name the code uses.
package unnamed;

public class WindowState {
    public final MutableState focused = (MutableState) SnapshotStates.mutableStateOf(Boolean.TRUE);
}
