// Stand-in (compile-level): a composable lambda under the R8 name the code uses (state, kind). Library internal.
package unnamed;

public class q61 implements g11 {
    public final sg3 state;
    public final int kind;

    public q61(sg3 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
