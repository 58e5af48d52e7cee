// Stand-in: an R8-merged Kotlin lambda class under the name the code uses: kind and the block it wraps.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ProducerFunction {
    public final int kind;
    public final Function2 block;

    public ProducerFunction(int kind, Function2 block) {
        this.kind = kind;
        this.block = block;
    }
}
