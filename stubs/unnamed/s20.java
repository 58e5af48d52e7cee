// Stand-in: AndroidX's ActivityResultRegistry under the R8 name the code uses: request codes to keys (a), launched keys
// (d), each key's callback (e), results parked until a callback comes (f) and parsed ones (g); a(code, result, data)
// hands a result to the key's callback, or parks it, as DeferredTask does for a synchronous one.
package unnamed;

import android.content.Intent;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class s20 {
    public final Map<Integer, String> a = new HashMap<>();
    public final List<String> d = new ArrayList<>();
    public final Map<String, i3> e = new HashMap<>();
    public final Map<String, Object> f = new HashMap<>();
    public final Map<String, Object> g = new HashMap<>();

    public boolean a(int requestCode, int resultCode, Intent data) {
        String key = a.get(requestCode);
        if (key == null) {
            return false;
        }
        ActivityResult result = new ActivityResult(data, resultCode);
        i3 pending = e.get(key);
        if (pending != null && pending.a != null) {
            if (d.remove(key)) {
                pending.a.b(result);
            }
        } else {
            g.remove(key);
            f.put(key, result);
        }
        return true;
    }
}
