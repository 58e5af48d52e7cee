// Stand-in: a cache of class descriptors (kind: which descriptor it caches).
package unnamed;

import java.util.concurrent.ConcurrentHashMap;


public final class DescriptorCache {
    public final int kind;
    public final ConcurrentHashMap<Class<?>, String> values = new ConcurrentHashMap<>();

    public DescriptorCache(int kind) {
        this.kind = kind;
    }
}
