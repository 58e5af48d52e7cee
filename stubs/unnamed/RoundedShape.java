// Stand-in: Compose's RoundedCornerShape under a name the code uses; every shape is an n03.
package unnamed;

public interface RoundedShape extends Shape {
}
