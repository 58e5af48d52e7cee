// Stand-in: Kotlin's Ref.FloatRef under a name the code uses: one mutable float.
package unnamed;

public class FloatHolder {
    public float value;
}
