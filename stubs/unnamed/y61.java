// Stand-in: Compose's Shape under the R8 name the code uses; every shape is an n03.
package unnamed;

public interface y61 {
}
