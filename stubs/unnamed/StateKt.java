// Stand-in: Compose's state helpers under a name the code uses, handed on to the core's SaState.
package unnamed;

import kotlin.jvm.functions.Function0;
import standin.compose.SaComposer;
import standin.compose.SaState;

public final class StateKt {
    private StateKt() {
    }

    public static MutableState.Impl mutableStateOf(Object value) {
        return (MutableState.Impl) SaState.mutableStateOf(value);
    }

    public static MutableState.Impl derivedStateOf(kotlin.jvm.functions.Function0<?> calculation) {
        return (MutableState.Impl) SaState.derivedStateOf(calculation);
    }

    public static MutableState.Impl rememberUpdatedState(Object value, Composer composer) {
        return (MutableState.Impl) SaState.rememberUpdatedState(value, (SaComposer) composer);
    }
}
