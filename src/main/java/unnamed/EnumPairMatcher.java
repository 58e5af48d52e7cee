/*
 * Holds a start/end pair and matches two enums against both.
 */
package unnamed;

public interface EnumPairMatcher {
    Object getStart();
    Object getEnd();

    default boolean matches(Enum start, Enum end) {
        // A null start throws NullPointerException.
        return start.equals(getStart()) && end.equals(getEnd());
    }
}
