// Stand-in: Compose animation's AnimationVector (a fixed-size vector of floats).
package unnamed;

public class AnimationVector {
    public final float[] values;

    public AnimationVector(float... values) {
        this.values = values;
    }

    public int size() {
        return values.length;
    }

    public float get(int index) {
        return values[index];
    }

    public void set(int index, float value) {
        values[index] = value;
    }

    /** A vector of the same size, all zero. */
    public AnimationVector newInstance() {
        return new AnimationVector(new float[values.length]);
    }
}
