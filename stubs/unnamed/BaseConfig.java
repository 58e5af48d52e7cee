// Stand-in: the parent of DefaultBase: three optional parts given at construction.
package unnamed;

public abstract class BaseConfig {
    public final Object first;
    public final Object second;
    public final Object third;

    protected BaseConfig(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
