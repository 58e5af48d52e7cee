package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Button content read from a state, picked by kind. Kind 0, the balance card's eye icon. Kind 2, the lock screen's confirm button: a
 * spinner while the PIN is being checked, else "Unlock".
 */
public final class StateContentLambda implements Function3, Function2 {
    private final State state;
    private final int kind;

    public StateContentLambda(State state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    /** As icon-button content (kind 0), which takes no scope. */
    @Override
    public Object invoke(Object composer, Object changed) {
        return invoke(null, composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        e21 impl = (e21) composer;
        switch (kind) {
            case 0: {
                // The balance card's eye: the icon names what a click does.
                String description = (Boolean) state.getValue() ? "Hide balance" : "Show balance";
                bb1.a(rb1.b(new rn0(description), impl, 0), description, ld3.f(Modifier.Companion, 24), 0L, impl, 48, 8);
                break;
            }
            case 2:
                if (((PinState) state.getValue()).isLoading) {
                    impl.W(-1474527286);
                    ps2.a(ld3.f(Modifier.Companion, 24), ((xy1) impl.j(zy1.a)).a.b, 0.0f, 0L, 0, 0.0f, impl, 6, 60);
                    impl.p(false);
                } else {
                    impl.W(-1474399008);
                    br3.b("Unlock", null, 0L, 0L, iy0.u, 0L, null, 0L, 0, false, 0, 0, null, impl, 1572870, 0, 262078);
                    impl.p(false);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
