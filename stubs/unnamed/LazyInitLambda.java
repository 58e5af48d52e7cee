// Stand-in: an R8-merged lazy initializer under a name the code uses; kind 18 builds a BackDispatcher's callback
// manager around its fallback.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LazyInitLambda implements Function0<Object> {
    public final int kind;
    public final Object owner;

    public LazyInitLambda(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        if (kind != 18) {
            throw new IllegalArgumentException("No initializer of kind " + kind);
        }
        return new BackCallbackManager(((BackDispatcher) owner).onBackPressed);
    }
}
