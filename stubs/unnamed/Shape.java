// Stand-in: Compose's Shape under a name the code uses; every shape is an n03.
package unnamed;

public interface Shape extends y61 {
}
