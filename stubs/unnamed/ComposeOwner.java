// Stand-in (compile-level): the owner ApplyActionLambda applies its captured action through.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface ComposeOwner {
    void applyAction(Function0 action, ComposeValue target, ActionArgument argument);
}
