// Stand-in: the kotlinx.serialization serializer SerializerProvider (a companion's serializer()) hands out; no file
// shows the class it serializes, so it is the object serializer of that companion. Nothing in the app runs it.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

public final class ProviderSerializer {
    private ProviderSerializer() {
    }

    public static final KSerializer INSTANCE = new ObjectSerializer<>("unnamed.SerializerProvider", new SerializerProvider());
}
