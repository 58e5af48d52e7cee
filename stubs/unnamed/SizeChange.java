// Stand-in: Compose animation's ChangeSize under a name the code uses: the animation spec of the size change.
package unnamed;

public class SizeChange {
    public TaskHandler spec;
}
