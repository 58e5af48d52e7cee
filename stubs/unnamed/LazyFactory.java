// Stand-in: the initializer of koin-android's inject() under the name the code uses: kind 13 resolves the
// AuthRepository from the Koin the app started (the component's scope is the global root scope).
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
import org.koin.core.context.GlobalContext;

public final class LazyFactory implements Function0<Object> {
    public final int kind;
    public final Object component;

    public LazyFactory(int kind, Object component) {
        this.kind = kind;
        this.component = component;
    }

    @Override
    public Object invoke() {
        if (kind != 13) {
            throw new IllegalArgumentException("No injection of kind " + kind);
        }
        return GlobalContext.INSTANCE.get().get(Reflection.getOrCreateKotlinClass(AuthRepository.class), null, null);
    }
}
