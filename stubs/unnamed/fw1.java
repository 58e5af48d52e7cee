// Stand-in: Compose's composition-local default under the R8 name the code uses: a local with no default value fails when read without a provider.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class fw1 implements Function0<Object> {
    public final int kind;

    public fw1(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("CompositionLocal " + kind + " not present");
    }
}
