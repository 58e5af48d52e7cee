// Stand-in: a small table of floats by key, each with a state byte.
package unnamed;

public final class FloatTable {
    public FloatKey[] keys = new FloatKey[4];
    public float[] values = new float[4];
    public byte[] states = new byte[4];
    public int size;
}
