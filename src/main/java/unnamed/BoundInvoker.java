/*
 * Holds six values for later use in a composable call. When invoked, it ignores its second
 * argument and passes the stored values and the composer to tw3.b, then returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class BoundInvoker extends zm1 implements Function2 {
    public final boolean flag;
    public final Modifier key;
    public final cr0 store;
    public final ss0 config;
    public final String name;
    public final m30 options;

    public BoundInvoker(boolean flag, Modifier key, cr0 store, ss0 config, String name, m30 options, int flags) {
        super(2);
        this.flag = flag;
        this.key = key;
        this.store = store;
        this.config = config;
        this.name = name;
        this.options = options;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // A fixed value passed through la5.f goes in the last position, in place of the unused
        // changed argument.
        tw3.b(this.flag, this.key, this.store, this.config, this.name, this.options, (Composer) composer, la5.f(1572871));
        return Unit.INSTANCE;
    }
}
