// Stand-in: Compose's source-information path of a composition value under the R8 name the code uses.
package unnamed;

import java.util.List;

public final class t40 {
    public final List<?> path;
    public final Object composition;

    public t40(List<?> path, Object composition) {
        this.path = path;
        this.composition = composition;
    }
}
