/*
 * Declares no members of its own beyond those inherited from FloatSpec.
 */
package unnamed;

public interface TaskHandler extends FloatSpec {
}
