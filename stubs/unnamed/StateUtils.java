// Stand-in: Compose's mutableStateOf (mutableOf) and collectAsState (collect) under a name the code uses,
// handed on to the core's SaState.
package unnamed;

import kotlinx.coroutines.flow.Flow;
import standin.compose.SaComposer;
import standin.compose.SaState;

public final class StateUtils {
    private StateUtils() {
    }

    public static MutableState.Impl mutableOf(Object value) {
        return (MutableState.Impl) SaState.mutableStateOf(value);
    }

    public static MutableState.Impl collect(Object flow, Composer composer) {
        return (MutableState.Impl) SaState.collectAsState((Flow<?>) flow, null, (SaComposer) composer);
    }
}
