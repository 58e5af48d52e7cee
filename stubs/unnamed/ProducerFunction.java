// Stand-in: an R8-merged Kotlin lambda class under the name the code uses: kind and the block it wraps.
package unnamed;

public final class ProducerFunction {
    public final int kind;
    public final g11 block;

    public ProducerFunction(int kind, g11 block) {
        this.kind = kind;
        this.block = block;
    }
}
