// Stand-in: another name of Compose's MutableState (see MutableState).
package unnamed;

public interface MutableStateValue extends MutableState {
}
