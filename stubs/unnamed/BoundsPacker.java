// Stand-in: Compose's IntRect/bounds packing: four 16-bit values in one long.
package unnamed;

public final class BoundsPacker {
    public static long pack(int left, int top, int right, int bottom) {
        return (left & 0xffffL) << 48 | (top & 0xffffL) << 32 | (right & 0xffffL) << 16 | bottom & 0xffffL;
    }
}
