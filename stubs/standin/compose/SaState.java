// Stand-in for Jetpack Compose's snapshot state (plain core, no snapshots): MutableState whose write of a
// different value recomposes every live root on the main looper; derivedStateOf computes on each read;
// collectAsState keeps a state that a launched collector of the flow writes.
package standin.compose;

import kotlin.coroutines.Continuation;
import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public class SaState {
    private volatile Object value;
    /** Set for a derived state: the value is computed on each read. */
    public Function0<?> calculation;

    public SaState(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return calculation != null ? calculation.invoke() : value;
    }

    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            SaRoot.invalidateAll();
        }
    }

    public static SaState mutableStateOf(Object value) {
        return SaHooks.state.invoke(value);
    }

    public static SaState derivedStateOf(Function0<?> calculation) {
        SaState state = SaHooks.state.invoke(null);
        state.calculation = calculation;
        return state;
    }

    /** remember { mutableStateOf(value) }.apply { this.value = value }, written without a new pass. */
    public static SaState rememberUpdatedState(Object value, SaComposer composer) {
        Object state = composer.rememberedValue();
        if (state == SaHooks.empty) {
            state = mutableStateOf(value);
            composer.updateRememberedValue(state);
        }
        ((SaState) state).value = value;
        return (SaState) state;
    }

    /** flow.collectAsState(initial): a state the flow's values are written to while it stays composed. */
    public static SaState collectAsState(Flow<?> flow, Object initial, SaComposer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == SaHooks.empty) {
            remembered = mutableStateOf(flow instanceof StateFlow ? ((StateFlow<?>) flow).getValue() : initial);
            composer.updateRememberedValue(remembered);
        }
        SaState state = (SaState) remembered;
        Function2<Object, kotlin.coroutines.Continuation<? super Unit>, Object> collect =
                (scope, cont) -> flow.collect((v, k) -> {
                    state.setValue(v);
                    return Unit.INSTANCE;
                }, cont);
        SaEffects.launchedEffect(composer, collect, flow);
        return state;
    }
}
