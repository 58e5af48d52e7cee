// Stand-in: an R8-merged lambda under the name the code uses: kind 14 keeps the value it is given in its state.
package unnamed;

public final class sb implements SingleArgFunction {
    public final MutableState state;
    public final int kind;

    public sb(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
