// Stand-in (compile-level): an R8-merged entry under the name SwitchFunction uses (a: its target; a.p.f reads the
// value a key holds, a.b records for a key whether it changed).
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class xc2 {
    public final Target a = new Target();

    public static final class Target {
        public final Values p = new Values();
        public final Map<Object, Boolean> changed = new HashMap<>();

        public void b(Object key, boolean changed) {
            this.changed.put(key, changed);
        }
    }

    public static final class Values {
        public final Map<Object, Object> values = new HashMap<>();

        public Object f(Object key) {
            return values.get(key);
        }
    }
}
