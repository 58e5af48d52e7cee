package unnamed;

import kotlin.Unit;

/** A text field's onValueChange (kinds 22 and 23, the PIN setup fields): the typed text goes to its state. */
public final class ValueChangeCallback implements SingleArgFunction {
    private final MutableState state;
    private final int kind;

    public ValueChangeCallback(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
