/*
 * A composite serializer that reports its element serializer as its only child and has no type
 * parameter serializers. Decoding, encoding and even asking for the descriptor all throw
 * IllegalStateException("unsupported").
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class UnsupportedWrapperSerializer implements CompositeSerializer {
    public final KSerializer elementSerializer;

    public UnsupportedWrapperSerializer(KSerializer elementSerializer) {
        this.elementSerializer = elementSerializer;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{this.elementSerializer};
    }

    @Override
    public final KSerializer[] typeParameterSerializers() {
        return SerializerArrays.EMPTY;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        decoder.getClass();
        throw new IllegalStateException("unsupported");
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // Asking for the descriptor also throws, so any code that reads descriptors from this
        // serializer fails.
        throw new IllegalStateException("unsupported");
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        encoder.getClass();
        throw new IllegalStateException("unsupported");
    }
}
