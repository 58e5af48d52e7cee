// Stand-in (compile-level): a composable lambda under the R8 name the code uses (state, kind). Library internal.
package unnamed;

import kotlin.jvm.functions.Function2;

public class q61 implements Function2 {
    public final State state;
    public final int kind;

    public q61(State state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
