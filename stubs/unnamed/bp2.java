// Stand-in: kotlinx.serialization's plugin-generated descriptor under the R8 name the code uses (b: adds an
// element by name, optional or not).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class bp2 {
    public final String serialName;
    public final List<String> elementNames = new ArrayList<>();

    public bp2(String serialName) {
        this.serialName = serialName;
    }

    public final void b(String name, boolean optional) {
        elementNames.add(name);
    }
}
