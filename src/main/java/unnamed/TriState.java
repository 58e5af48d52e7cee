/*
 * ordinal() follows declaration order: Yes 0, No 1, NotInitialized 2.
 */
package unnamed;

public enum TriState {
    Yes,
    No,
    NotInitialized;
}
