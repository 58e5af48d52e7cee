/*
 * Interface extending fh0 that declares no members of its own.
 */
package unnamed;

public interface TimedListener extends fh0 {
}
