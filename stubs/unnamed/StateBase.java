// Stand-in: the base of state singletons (no members of its own).
package unnamed;

public abstract class StateBase {
}
