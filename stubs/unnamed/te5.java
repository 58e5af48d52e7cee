// Stand-in: Compose's state helpers under the R8 name the code uses (f mutableStateOf, b collectAsState,
// a collectAsState with its initial value, context and defaults), handed on to the core's SaState.
package unnamed;

import kotlinx.coroutines.flow.Flow;
import standin.compose.SaComposer;
import standin.compose.SaState;

public final class te5 {
    private te5() {
    }

    public static MutableState.Impl f(Object value) {
        return (MutableState.Impl) SaState.mutableStateOf(value);
    }

    /** mutableStateOf(value, policy): the core's states compare by equality whatever the policy. */
    public static MutableState.Impl c(Object value, Object policy) {
        return (MutableState.Impl) SaState.mutableStateOf(value);
    }

    public static MutableState.Impl b(Object flow, Composer composer) {
        return (MutableState.Impl) SaState.collectAsState((Flow<?>) flow, null, (SaComposer) composer);
    }

    /** A StateFlow starts from its own value; the context is not used (collection runs on the main looper). */
    public static MutableState.Impl a(Object flow, Object initial, Object context, Composer composer, int changed, int defaults) {
        return (MutableState.Impl) SaState.collectAsState((Flow<?>) flow, initial, (SaComposer) composer);
    }
}
