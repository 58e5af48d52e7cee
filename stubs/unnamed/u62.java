// Stand-in: Navigation's NavBackStackEntry under the R8 name the code uses (q = destination, a() = arguments).
package unnamed;

import android.os.Bundle;

public class u62 extends NavBackStackEntry {
    public final o72 q;

    public u62(o72 destination, Bundle arguments) {
        super(destination, arguments);
        this.q = destination;
    }

    public final Bundle a() {
        return arguments;
    }
}
