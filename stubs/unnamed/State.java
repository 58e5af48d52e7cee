// Stand-in: Compose's State: a value read by getValue(); every state the stand-in makes is a MutableState.Impl
// (the core's SaState).
package unnamed;

public interface State {
    Object getValue();
}
