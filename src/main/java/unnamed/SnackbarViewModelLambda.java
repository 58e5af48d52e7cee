package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A text field's onValueChange: stores the typed text in its state (kind 3 the verification code,
 * 15 the current PIN, 16 the new PIN).
 */
public final class SnackbarViewModelLambda implements SingleArgFunction, kotlin.jvm.functions.Function1<Object, Object> {
    public final MutableState state;
    public final int kind;

    public SnackbarViewModelLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        state.setValue(text);
        return kotlin.Unit.INSTANCE;
    }
}
