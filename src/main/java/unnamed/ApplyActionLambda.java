/*
 * Wraps one call to owner.applyAction as a zero-argument function. The owner, action, target and
 * argument are captured when the object is built, and each invoke forwards them unchanged.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ApplyActionLambda extends AbstractLambda implements Function0 {
    public final ComposeOwner owner;
    public final Function0 action;
    public final ComposeValue target;
    public final ActionArgument argument;

    public ApplyActionLambda(ComposeOwner owner, Function0 action, ComposeValue target, ActionArgument argument) {
        super(0);
        this.owner = owner;
        this.action = action;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        this.owner.applyAction(action, this.target, this.argument);
        return Unit.INSTANCE;
    }
}
