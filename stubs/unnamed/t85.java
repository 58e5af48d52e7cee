// Stand-in (compile-level): Compose's AnimationVector/state factory (a) under the R8 name the code uses. Library internal.
package unnamed;

public final class t85 {
    public final float value;
    public final float velocity;

    private t85(float value, float velocity) {
        this.value = value;
        this.velocity = velocity;
    }

    public static t85 a(float value, float velocity, int mask) {
        return new t85(value, velocity);
    }
}
