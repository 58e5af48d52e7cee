// Stand-in: the parent of FlagsBase: three optional parts given at construction.
package unnamed;

public abstract class ParentBase {
    public final Object first;
    public final Object second;
    public final Object third;

    protected ParentBase(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
