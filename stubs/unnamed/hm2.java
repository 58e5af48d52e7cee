// Stand-in: kotlinx.collections.immutable PersistentHashMap under the R8 name the code uses (p: its root node,
// q: its size).
package unnamed;

import java.util.Objects;

public final class hm2 {
    public final iw3 p;
    public final int q;

    public hm2(iw3 p, int q) {
        this.p = p;
        this.q = q;
    }

    public boolean containsValue(Object value) {
        for (int i = 1; i < p.e.length; i += 2) {
            if (Objects.equals(p.e[i], value)) {
                return true;
            }
        }
        return false;
    }
}
