// Stand-in: an R8-merged completion handler of Material3's ModalBottomSheet under the name the code uses: once the
// hide job completes, calls the dismiss callback if the sheet is no longer visible.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class a22 implements SingleArgFunction {
    public final jc3 state;
    public final Function0 callback;
    public final int kind;

    public a22(jc3 state, Function0 callback, int kind) {
        this.state = state;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object cause) {
        if (state.c() == kc3.Hidden) {
            callback.invoke();
        }
        return Unit.INSTANCE;
    }
}
