// Stand-in: Compose resources' item set of a resource under the name the code uses: one asset path, no
// qualifiers (the whole file).
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class ResourceItems {
    private ResourceItems() {
    }

    public static Set<String> fromPath(String path) {
        return Collections.singleton(path);
    }
}
