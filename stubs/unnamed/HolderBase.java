// Stand-in: the base of a scope holder (no members of its own).
package unnamed;

public abstract class HolderBase {
}
