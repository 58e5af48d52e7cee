/*
 * Serializes the generic ApiResponse through four nullable fields, success, message, data and
 * error; the data field's type comes from the dataSerializer passed in. The constructor builds a
 * descriptor whose element order fixes indexes 0 to 3, and childSerializers and both decode paths
 * depend on those same indexes. Deserialization reads all four fields in order when the decoder
 * reports sequential mode. Otherwise it loops over element indexes and sets one bit per field it
 * sees. The bitmask goes to the ApiResponse constructor together with the values. Serialization
 * delegates the writing of fields to ApiResponse's own write method.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.KSerializer;
import com.dormevo.vovotapesa.data.remote.ApiResponse;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementSerializer;

public final class ApiResponseSerializer implements CompositeSerializer {
    private final SerialDescriptor descriptor;
    public final KSerializer dataSerializer;

    public ApiResponseSerializer(KSerializer dataSerializer) {
        // The count of 4 must match the four addElement calls, and their order defines the element
        // indexes used below.
        GeneratedDescriptor generated = new GeneratedDescriptor("com.dormevo.vovotapesa.data.remote.ApiResponse", this, 4);
        generated.addElement("success", true);
        generated.addElement("message", true);
        generated.addElement("data", true);
        generated.addElement("error", true);
        this.descriptor = generated;
        this.dataSerializer = dataSerializer;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The entries follow descriptor order, and each one is wrapped as nullable, so any field
        // may be null in the encoded form.
        return new KSerializer[]{SerializerUtils.nullable(BooleanCodec.INSTANCE), SerializerUtils.nullable(StringCodec.INSTANCE), SerializerUtils.nullable(this.dataSerializer), SerializerUtils.nullable(JsonElementSerializer.INSTANCE)};
    }

    @Override
    public final KSerializer[] typeParameterSerializers() {
        // dataSerializer is the only type parameter serializer, because data is the only generic
        // field.
        return new KSerializer[]{this.dataSerializer};
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        decoder.getClass();
        SerialDescriptor descriptor = this.descriptor;
        StructureDecoder structure = decoder.beginStructure(descriptor);
        // The sequential path reads every field, so the mask is 15, which is bits 1|2|4|8 for all
        // four fields.
        boolean sequential = structure.decodeSequentially();
        KSerializer serializerContract = this.dataSerializer;
        Boolean success = null;
        Object data;
        JsonElement error;
        int mask;
        String message;
        if (sequential) {
            success = (Boolean) structure.decodeNullableSerializableElement(descriptor, 0, BooleanCodec.INSTANCE, null);
            message = (String) structure.decodeNullableSerializableElement(descriptor, 1, StringCodec.INSTANCE, null);
            data = structure.decodeNullableSerializableElement(descriptor, 2, (Deserializer) serializerContract, null);
            error = (JsonElement) structure.decodeNullableSerializableElement(descriptor, 3, JsonElementSerializer.INSTANCE, null);
            mask = 15;
        } else {
            // This loop flag becomes 0 when the decoder signals the end of the structure.
            int reading = 1;
            mask = 0;
            message = null;
            data = null;
            error = null;
            while (reading != 0) {
                int index = structure.decodeElementIndex(descriptor);
                // An index of -1 marks the end of the elements.
                if (index == -1) {
                    reading = 0;
                } else if (index == 0) {
                    // Each branch passes the value read so far and sets its own bit: success is 1,
                    // message 2, data 4 and error 8.
                    success = (Boolean) structure.decodeNullableSerializableElement(descriptor, 0, BooleanCodec.INSTANCE, success);
                    mask |= 1;
                } else if (index == 1) {
                    message = (String) structure.decodeNullableSerializableElement(descriptor, 1, StringCodec.INSTANCE, message);
                    mask |= 2;
                } else if (index == 2) {
                    data = structure.decodeNullableSerializableElement(descriptor, 2, (Deserializer) serializerContract, data);
                    mask |= 4;
                } else {
                    if (index != 3) {
                        // Any index outside 0 to 3 fails the whole decode.
                        throw new UnknownFieldError(index);
                    }
                    error = (JsonElement) structure.decodeNullableSerializableElement(descriptor, 3, JsonElementSerializer.INSTANCE, error);
                    mask |= 8;
                }
            }
        }
        // The structure is closed only after every element has been read.
        structure.endStructure(descriptor);
        // The mask tells the constructor which fields appeared: input holding only success and
        // data gives 1|4 = 5.
        return new ApiResponse<>(mask, success, message, data, error, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return this.descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        ApiResponse apiResponse = (ApiResponse) obj;
        encoder.getClass();
        apiResponse.getClass();
        SerialDescriptor descriptor = this.descriptor;
        StructureEncoder structure = encoder.beginStructure(descriptor);
        // Field writing, including encoding data with dataSerializer, is delegated to
        // ApiResponse's write method, between beginStructure and endStructure.
        ApiResponse.write$Self$Vovotapesa_shared(apiResponse, structure, descriptor, this.dataSerializer);
        structure.endStructure(descriptor);
    }
}
