package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/** The withdraw form's address (kind 1) and PIN (kind 0) onValueChange: the text typed goes into its state. */
public final class FieldStateLambda implements Function1<Object, Object> {
    private final MutableState state;
    private final int kind;

    public FieldStateLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
