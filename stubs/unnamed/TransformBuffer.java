// Stand-in: a buffer of transform matrices (4x4, row-major).
package unnamed;

public final class TransformBuffer {
    public final float[] values = new float[16];
}
