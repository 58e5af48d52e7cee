// Stand-in: Compose's state helpers under a name the code uses, handed on to the core's SaState.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.Flow;
import standin.compose.SaComposer;
import standin.compose.SaState;

public final class StateHelpers {
    private StateHelpers() {
    }

    public static MutableState.Impl mutableStateOf(Object value) {
        return (MutableState.Impl) SaState.mutableStateOf(value);
    }

    /** mutableStateOf(value, policy): the core's states compare by equality whatever the policy. */
    public static MutableState.Impl mutableStateOf(Object value, Object policy) {
        return mutableStateOf(value);
    }

    public static MutableState.Impl derivedStateOf(Function0<?> calculation) {
        return (MutableState.Impl) SaState.derivedStateOf(calculation);
    }

    public static MutableState.Impl collectAsState(Object flow, Composer composer) {
        return (MutableState.Impl) SaState.collectAsState((Flow<?>) flow, null, (SaComposer) composer);
    }

    /** A StateFlow starts from its own value; the context is not used (collection runs on the main looper). */
    public static MutableState.Impl collectAsState(Object flow, Object initial, Object context, Composer composer, int changed, int defaults) {
        return (MutableState.Impl) SaState.collectAsState((Flow<?>) flow, initial, (SaComposer) composer);
    }

    public static MutableState.Impl rememberUpdated(Object value, Composer composer) {
        return (MutableState.Impl) SaState.rememberUpdatedState(value, (SaComposer) composer);
    }
}
