package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/** A click on a remembered state, picked by kind. Kind 3, the balance card's eye: shows or hides the amount. */
public final class StateActionLambda implements Function0 {
    private final MutableState state;
    private final int kind;

    public StateActionLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 3:
                state.setValue(!(Boolean) state.getValue());
                break;
        }
        return Unit.INSTANCE;
    }
}
