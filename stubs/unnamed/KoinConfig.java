// Stand-in: the configuration a KoinContext is built from; EMPTY_CONFIG holds no modules.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class KoinConfig {
    public static final KoinConfig EMPTY_CONFIG = new KoinConfig(Collections.emptyList());
    public final List<Object> modules;

    public KoinConfig(List<Object> modules) {
        this.modules = modules;
    }
}
