// Stand-in: Compose's Shape; every shape is an n03.
package unnamed;

public interface Shape {
}
