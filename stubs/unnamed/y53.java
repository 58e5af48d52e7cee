// Stand-in: kotlinx.serialization's descriptor-building lambda under the R8 name the code uses.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class y53 implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    public final z53 factory;
    public final int kind;

    public y53(z53 factory, int kind) {
        this.factory = factory;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Object builder) {
        return kotlin.Unit.INSTANCE;
    }
}
