// Stand-in: Compose's mutableStateOf and rememberUpdatedState under a name the code uses, handed on to the
// core's SaState.
package unnamed;

import standin.compose.SaComposer;
import standin.compose.SaState;

public final class SnapshotStates {
    private SnapshotStates() {
    }

    public static MutableState.Impl mutableStateOf(Object value) {
        return (MutableState.Impl) SaState.mutableStateOf(value);
    }

    public static MutableState.Impl rememberUpdatedState(Object value, Composer composer) {
        return (MutableState.Impl) SaState.rememberUpdatedState(value, (SaComposer) composer);
    }
}
