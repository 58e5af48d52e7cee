// Stand-in: the type of Compose's RectangleShape under a name the code uses; every shape is an n03.
package unnamed;

public interface RectangleShape extends Shape {
}
