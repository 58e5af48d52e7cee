/*
 * Single-method predicate that tests an arbitrary object.
 */
package unnamed;

public interface Matcher2 {
    boolean test(Object obj);
}
