// Stand-in: Coil's Image (an image an image loader gives), as far as the code uses it: a type only.
package coil3;

public interface Image {
}
