package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/** A restart block (kind 11: the PIN setup screen), composing it again with the same arguments. */
public final class RestartCallback implements Function2 {
    private final Object argument;
    private final int changed;
    private final int kind;

    public RestartCallback(Object argument, int changed, int kind) {
        this.argument = argument;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeScreens.renderPinSetupScreen((Function0) argument, (Composer) composer, la5.f(changed | 1));
        return Unit.INSTANCE;
    }
}
