/*
 * Maps kotlin.Float values to a primitive FLOAT descriptor and passes them through the encoder's
 * and decoder's float methods.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PrimitiveSerialDescriptor;

public final class FloatSerializer implements KSerializer {
    public static final FloatSerializer INSTANCE = new FloatSerializer();
    public static final PrimitiveSerialDescriptor descriptor = new PrimitiveSerialDescriptor("kotlin.Float",
            PrimitiveKinds.FLOAT);

    @Override
    public Object deserialize(Decoder decoder) {
        // Throws NullPointerException for a null decoder before any decoding.
        decoder.getClass();
        return decoder.decodeFloat();
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Any Number is accepted and narrowed with floatValue, so a Double loses precision. A
        // non-Number throws ClassCastException before the encoder is checked.
        float floatVal = ((Number) value).floatValue();
        encoder.getClass();
        encoder.encodeFloat(floatVal);
    }
}
