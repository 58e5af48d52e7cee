package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * A launched effect's block (scope, continuation) keyed on a request's outcome. Kind 1, the PIN
 * setup screen: once the saved PIN's result has come back, onResult goes on from the screen.
 */
public final class LaunchedTask implements Function2 {
    private final Function0 onResult;
    private final State state;
    private final int kind;

    public LaunchedTask(Function0 onResult, State state, Object continuation, int kind) {
        this.onResult = onResult;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (((PinState) state.getValue()).data != null) {
            onResult.invoke();
        }
        return Unit.INSTANCE;
    }
}
