// Stand-in: the base of a method holder (no members of its own).
package unnamed;

public abstract class MethodHolderBase {
}
