// Stand-in: an animated value with its current value, compile-level (only leaked library code, CaseLambda, uses it).
package unnamed;

public class AnimatedValue {
    public Object value;

    public Object currentValue() {
        return value;
    }
}
