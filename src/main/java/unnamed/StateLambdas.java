/*
 * Returns Unit from a no-argument callback, and writes false into the remembered boolean state
 * only when kind is 11; any other kind leaves the state as it is.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/** The settings screen's sheet dismissal (kind 11): hides the change-PIN sheet. */
public final class StateLambdas implements Function0 {
    private final MutableState state;
    private final int kind;

    public StateLambdas(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 11) {
            state.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
