// Stand-in (compile-level): Firebase ComponentRegistrarProcessor (e) under the R8 name ServiceModule implements. Library internal.
package unnamed;

import com.google.firebase.components.ComponentRegistrar;
import java.util.List;

public interface dg {
    List e(ComponentRegistrar registrar);
}
