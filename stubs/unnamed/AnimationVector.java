// Stand-in: Compose animation's AnimationVector (a fixed-size vector of floats).
package unnamed;

public class AnimationVector {
    public final float[] values;

    public AnimationVector(float... values) {
        this.values = values;
    }
}
