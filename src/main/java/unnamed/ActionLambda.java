package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * A click action picked by kind. Kind 2, a semantics click action (CaseLambda): runs its callback. Kind 25, the
 * lock screen's confirm button: checks the typed PIN.
 */
public final class ActionLambda implements Function0 {
    private final int kind;
    private final Object target;

    public ActionLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 2:
                ((Function0) target).invoke();
                break;
            case 25:
                ((PinViewModel) target).verifyPin();
                break;
        }
        return Unit.INSTANCE;
    }
}
