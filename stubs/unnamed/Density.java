// Stand-in: Compose's Density under a name the code uses; the code only stores and restores it.
package unnamed;

public interface Density {
}
