// Stand-in: a condition that is met or not.
package unnamed;

public interface Condition {
    boolean isMet();
}
