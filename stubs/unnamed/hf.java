// Stand-in: an R8-merged Function1 under the name the code uses; the int picks what it does.
// Kinds 1 and 2 ignore their argument and return what the Function0 they hold gives (a map's getOrPut default;
// a sheet's dismiss callback once its job completes).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class hf implements SingleArgFunction {
    public final int kind;
    public final Object target;

    public hf(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 1:
            case 2:
                return ((Function0) target).invoke();
            default:
                return null;
        }
    }
}
