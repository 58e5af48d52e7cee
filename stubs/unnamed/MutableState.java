// Stand-in: Compose's MutableState under a descriptive name the code uses (see n52, State); Impl is the one
// state class behind every state name, the core's SaState.
package unnamed;

import standin.compose.SaState;

public interface MutableState extends n52, State {

    /** What mutableStateOf, derivedStateOf and collectAsState give under every name. */
    class Impl extends SaState implements MutableStateValue, SnapshotState, ValueState, ObservedValue, StateRef, qj2 {
        public Impl(Object value) {
            super(value);
        }

        /** A float state's value (mutableFloatStateOf). */
        public float getFloatValue() {
            return ((Number) getValue()).floatValue();
        }
    }
}
