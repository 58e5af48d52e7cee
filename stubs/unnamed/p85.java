// Stand-in: Compose's spring animation spec under the name the code uses; b = spring(dampingRatio,
// stiffness, visibilityThreshold) with the defaults mask of the compiled call (bit 1: damping ratio 1).
package unnamed;

public final class p85 {
    public final float dampingRatio;
    public final float stiffness;
    public final float visibilityThreshold;

    public p85(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    public static p85 b(float dampingRatio, float stiffness, float visibilityThreshold, int defaults) {
        return new p85((defaults & 1) != 0 ? 1.0f : dampingRatio, stiffness, visibilityThreshold);
    }
}
