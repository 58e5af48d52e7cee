// Stand-in: Compose color's DoubleFunction (a color space's transfer function).
package unnamed;

public interface DoubleTransform {
    double transform(double value);
}
