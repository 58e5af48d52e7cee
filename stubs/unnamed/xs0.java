// Stand-in (compile-level): a key/value store view (f put all, m the map) under the R8 name ServiceModule implements. Library internal.
package unnamed;

import java.util.Map;

public interface xs0 {
    void f(Map map);

    Map m();
}
