// Stand-in: kotlinx.serialization's findPolymorphicSerializer (decoder and encoder forms) under the name the code
// uses: the serializer's own lookup, else the served package's "subtype not registered" failure.
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.AbstractPolymorphicSerializerKt;

public final class PolymorphicSerializers {
    private PolymorphicSerializers() {
    }

    public static DeserializationStrategy decoderFor(PolymorphicSerializerBase serializer, CompositeDecoder decoder, String className) {
        DeserializationStrategy strategy = serializer.findDecoder(decoder, className);
        if (strategy == null) {
            AbstractPolymorphicSerializerKt.throwSubtypeNotRegistered(className, serializer.getBaseClass());
        }
        return strategy;
    }

    public static SerializationStrategy encoderFor(PolymorphicSerializerBase serializer, Encoder encoder, Object value) {
        SerializationStrategy strategy = serializer.findEncoder(encoder, value);
        if (strategy == null) {
            AbstractPolymorphicSerializerKt.throwSubtypeNotRegistered(TypeReferences.kotlinClass(value.getClass()), serializer.getBaseClass());
        }
        return strategy;
    }
}
