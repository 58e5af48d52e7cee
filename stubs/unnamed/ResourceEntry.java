// Stand-in: Compose resources' DrawableResource under the name DrawableResources uses; the same class
// DefaultProvider names ImageVector, so it is one.
package unnamed;

import java.util.Set;

public class ResourceEntry extends ImageVector {
    public ResourceEntry(String key, Set<String> paths) {
        super(key, paths);
    }
}
