// Stand-in: Compose's Offset (x and y as float bits in one long) boxed, under a name the code uses.
package unnamed;

public final class OffsetValue {
    public final long packed;

    public OffsetValue(long packed) {
        this.packed = packed;
    }
}
