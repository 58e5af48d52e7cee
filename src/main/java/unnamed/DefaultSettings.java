/*
 * Final qv1 subclass that adds no members of its own.
 */
package unnamed;

public final class DefaultSettings extends qv1 {
}
