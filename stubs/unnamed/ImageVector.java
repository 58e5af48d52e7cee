// Stand-in: Compose's ImageVector under a name the code uses (see rn0): only its name, for a placeholder.
package unnamed;

public class ImageVector extends rn0 {
    public ImageVector(String name) {
        super(name);
    }
}
