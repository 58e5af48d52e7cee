// Stand-in: a float-to-float function.
package unnamed;

public interface FloatTransform {
    float transform(float value);
}
