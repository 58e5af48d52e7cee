// Stand-in: kotlinx.serialization's object serializer of kotlin.Unit under the name the code uses; hands on to ObjectSerializer.
package unnamed;

import kotlin.Unit;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ObjectSerializer;

public final class UnitDelegate {
    private final ObjectSerializer<Unit> serializer = new ObjectSerializer<>("kotlin.Unit", Unit.INSTANCE);

    public void serialize(Encoder encoder, Unit value) {
        serializer.serialize(encoder, value);
    }

    public Unit deserialize(Decoder decoder) {
        return serializer.deserialize(decoder);
    }

    public SerialDescriptor getDescriptor() {
        return serializer.getDescriptor();
    }
}
