// Stand-in: Compose's State under the R8 name the code uses: a value read by getValue(); every state the
// stand-in makes is a MutableState.Impl (the core's SaState).
package unnamed;

public interface sg3 {
    Object getValue();
}
