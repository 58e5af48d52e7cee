// Stand-in: Compose's ImageVector under a name the code uses (see rn0): its name, for a placeholder, and a drawable
// resource's asset paths.
package unnamed;

public class ImageVector extends rn0 {
    /** The asset paths of a drawable resource of this name (empty for a built icon). */
    public final java.util.Set<String> paths;

    public ImageVector(String name) {
        this(name, java.util.Collections.emptySet());
    }

    public ImageVector(String name, java.util.Set<String> paths) {
        super(name);
        this.paths = paths;
    }
}
