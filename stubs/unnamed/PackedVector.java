// Stand-in: Compose's Offset / Velocity boxed (x and y float bits in one long), compile-level (only leaked library code, CaseLambda, uses it).
package unnamed;

public final class PackedVector {
    public final long packed;

    public PackedVector(long packed) {
        this.packed = packed;
    }
}
