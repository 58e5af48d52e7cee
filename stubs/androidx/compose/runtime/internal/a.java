// Stand-in: Compose's PersistentCompositionLocalMap under the name the code uses: the core's local map.
package androidx.compose.runtime.internal;

import java.util.Map;
import standin.compose.SaLocal;

public class a extends SaLocal.Map {
    public a(Map<SaLocal, Object> values) {
        super(values);
    }
}
