// Stand-in: the resolvable-future base of androidx.concurrent-futures under the name the code uses; subclasses
// describe a pending future through describePending (null: nothing to add).
package unnamed;

public abstract class BaseFuture {
    public String describePending() {
        return null;
    }
}
