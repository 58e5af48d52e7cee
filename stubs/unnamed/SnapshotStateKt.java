// Stand-in: Compose's mutableStateOf under a name the code uses, handed on to the core's SaState.
package unnamed;

import standin.compose.SaState;

public final class SnapshotStateKt {
    private SnapshotStateKt() {
    }

    public static MutableState.Impl mutableStateOf(Object value) {
        return (MutableState.Impl) SaState.mutableStateOf(value);
    }
}
