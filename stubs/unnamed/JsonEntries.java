// Stand-in: kotlinx.serialization JsonObject's toString entry formatter (R8's JsonObject.a): the key quoted as
// a JSON string, ':' and the value's JSON text.
package unnamed;

import java.util.Map;

import kotlinx.serialization.json.JsonElementKt;

public final class JsonEntries {
    private JsonEntries() {
    }

    public static String entryToString(Map.Entry<?, ?> entry) {
        return JsonElementKt.JsonPrimitive((String) entry.getKey()) + ":" + entry.getValue();
    }
}
