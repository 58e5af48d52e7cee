// Stand-in: a one-argument function (Firebase transport's Transformer).
package unnamed;

public interface MappingFunction {
    Object apply(Object input);
}
