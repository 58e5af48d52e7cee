// Stand-in (compile-level): Compose's PlatformMagnifierFactory (o create, g canUpdateZoom) under the R8 name ServiceModule implements. Library internal.
package unnamed;

import android.view.View;

public interface jg {
    boolean g();

    g03 o(View view, ki0 density);
}
