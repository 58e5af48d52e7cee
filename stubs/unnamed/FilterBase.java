// Stand-in: a throwable filter.
package unnamed;

public abstract class FilterBase {
    public abstract boolean accept(Throwable throwable);
}
