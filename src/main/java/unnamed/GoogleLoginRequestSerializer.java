/*
 * Converts login request objects to and from a serialized form with one required string field,
 * id_token, following the kotlinx.serialization generated-serializer contract. A single shared
 * instance and its descriptor are created once in the static initializer. Decoding reads the field
 * either in sequence or by index, and encoding hands field writing to the model's own write
 * method.
 */
package unnamed;

import com.dormevo.vovotapesa.data.model.GoogleLoginRequest;

public final class GoogleLoginRequestSerializer implements GeneratedSerializer {
    public static final GoogleLoginRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        GoogleLoginRequestSerializer serializer = new GoogleLoginRequestSerializer();
        INSTANCE = serializer;
        // The descriptor declares one element and is tied to this serializer instance. The false
        // marks id_token as not optional.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.dormevo.vovotapesa.data.model.GoogleLoginRequest", serializer, 1);
        generatedDescriptor.addElement("id_token", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return SerializerArrays.EMPTY;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        String idToken = null;
        boolean z = true;
        int i = 0;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        // In sequential mode, element 0 is read directly, without asking the decoder for indices.
        if (beginStructure.decodeSequentially()) {
            idToken = beginStructure.decodeStringElement(descriptor2, 0);
            i = 1;
        } else {
            while (z) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                // An index of -1 means the decoder has no more elements.
                if (decodeElementIndex == -1) {
                    z = false;
                } else if (decodeElementIndex != 0) {
                    // Any index other than 0 is an unknown field and stops decoding.
                    throw new UnknownFieldException(decodeElementIndex);
                } else {
                    idToken = beginStructure.decodeStringElement(descriptor2, 0);
                    i = 1;
                }
            }
        }
        beginStructure.endStructure(descriptor2);
        // i is a mask of the fields seen: 1 when id_token was read, otherwise 0 with idToken still
        // null. Both values go to the constructor.
        return new GoogleLoginRequest(i, idToken, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        GoogleLoginRequest request = (GoogleLoginRequest) value;
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(descriptor2);
        GoogleLoginRequest.write$Self$Vovotapesa_shared(request, output, descriptor2);
        output.endStructure(descriptor2);
    }
}
