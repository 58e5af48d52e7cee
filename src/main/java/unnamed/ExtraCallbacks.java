/*
 * Interface extending o11 that declares no members of its own.
 */
package unnamed;

public interface ExtraCallbacks extends o11 {
}
