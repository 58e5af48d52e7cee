package unnamed;

import kotlin.Unit;

/** A form field's onValueChange: the text typed goes into its state (kind tells the fields apart). */
public final class StateLambda implements Function1<Object, Object> {
    private final MutableState state;
    private final int kind;

    public StateLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
