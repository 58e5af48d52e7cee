/*
 * Turns a sheet action into a no-argument callback over a jc3 state, a coroutine scope and a
 * follow-up callback. The mode picks one of four behaviours. Each behaviour checks the state, then
 * either starts a c22 job variant through la5.c or calls the callback directly. Some branches
 * attach a completion action with y, so the callback runs only after the job finishes.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class SheetStateCallback implements Function0 {
    public final int mode;
    public final jc3 state;
    public final CoroutineScope scope;
    public final Function0 callback;

    /**
     * This constructor always fixes mode 2, the branch that switches on the current state's
     * ordinal.
     */
    public SheetStateCallback(jc3 state, Function0 callback, CoroutineScope coroutineScope) {
        this.mode = 2;
        this.state = state;
        this.callback = callback;
        this.scope = coroutineScope;
    }

    /**
     * Mode 0, 1 or 2 selects that branch. Any other value, such as 3, falls into the default
     * branch.
     */
    public SheetStateCallback(jc3 state, CoroutineScope scope, Function0 callback, int i) {
        this.mode = i;
        this.state = state;
        this.scope = scope;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        jc3 state;
        // Every branch returns Unit.INSTANCE. The mode only decides which c22 job is launched in scope and
        // whether the callback runs.
        switch (this.mode) {
            case 0:
                state = this.state;
                // The job starts only if the state's c predicate accepts Hidden. Otherwise nothing
                // is launched and the callback never runs.
                if (((Boolean) state.c.invoke(kc3.Hidden)).booleanValue()) {
                    la5.c(this.scope, null, new c22(state, null, 1), 3).y(new a22(state, this.callback, 0));
                }
                return Unit.INSTANCE;
            case 1:
                state = this.state;
                // The callback is skipped when the state is Expanded and e.c() accepts
                // PartiallyExpanded. In every other case, variant 3 runs and hf(2, callback) is
                // attached to it.
                if (state.c() == kc3.Expanded && state.e.c().c(kc3.PartiallyExpanded)) {
                    la5.c(this.scope, null, new c22(state, null, 2), 3);
                } else {
                    la5.c(this.scope, null, new c22(state, null, 3), 3).y(new hf(2, this.callback));
                }
                return Unit.INSTANCE;
            case 2:
                state = this.state;
                int ordinal = state.c().ordinal();
                // Ordinal 1 calls the callback at once with no job. Ordinal 2 launches variant 6,
                // and every other ordinal launches variant 7.
                if (ordinal == 1) {
                    this.callback.invoke();
                } else if (ordinal != 2) {
                    la5.c(this.scope, null, new c22(state, null, 7), 3);
                } else {
                    la5.c(this.scope, null, new c22(state, null, 6), 3);
                }
                return Unit.INSTANCE;
            default:
                state = this.state;
                // Same guard as mode 0, but it uses job variant 10 and completion a22 tag 2.
                if (((Boolean) state.c.invoke(kc3.Hidden)).booleanValue()) {
                    la5.c(this.scope, null, new c22(state, null, 10), 3).y(new a22(state, this.callback, 2));
                }
                return Unit.INSTANCE;
        }
    }
}
