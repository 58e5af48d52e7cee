// Stand-in: Compose's MutableState: a State that setValue writes (a write of a new value recomposes); Impl is the
// one state class behind every state, the core's SaState.
package unnamed;

import standin.compose.SaState;

public interface MutableState extends State {
    void setValue(Object value);

    /** What mutableStateOf, derivedStateOf and collectAsState give. */
    class Impl extends SaState implements MutableState {
        public Impl(Object value) {
            super(value);
        }

        /** A float state's value (mutableFloatStateOf). */
        public float getFloatValue() {
            return ((Number) getValue()).floatValue();
        }
    }
}
