/*
 * Holds five values for later use in a composable call. When invoked, it checks that the second
 * argument is non-null, then passes the stored values, the composer, la5.f(1) and count to he4.a.
 * The flags constructor value is not stored.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class PairInvoker implements Function2 {
    public final Modifier config;
    public final String key;
    public final rt3 store;
    public final boolean enabled;
    public final String name;
    public final int count;

    public PairInvoker(Modifier config, String key, rt3 store, boolean enabled, String name, int flags, int count) {
        this.config = config;
        this.key = key;
        this.store = store;
        this.enabled = enabled;
        this.name = name;
        this.count = count;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        he4.a(this.config, this.key, this.store, this.enabled, this.name, composer, la5.f(1), this.count);
        return Unit.INSTANCE;
    }
}
