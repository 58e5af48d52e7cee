/*
 * Keeps three actions and the changed flags so SettingsScreen can be composed again with them.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/** The settings screen's restart block (kind 2): composes SettingsScreen again with its actions. */
public final class RestartAction implements Function2 {
    private final int changed;
    private final int kind;
    private final Object first;
    private final Object second;
    private final Object third;

    public RestartAction(int changed, int kind, Object first, Object second, Object third) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only kind 2 composes anything; for any other kind, invoking the block just returns Unit.
        if (kind == 2) {
            // first, second and third become SettingsScreen's three actions, in that order.
            ViewModelHost.SettingsScreen((Function0) first, (Function0) second, (Function0) third, (Composer) composer, changed | 1);
        }
        return Unit.INSTANCE;
    }
}
