/*
 * Serializer for values of an open base class, written as a two-element structure: element 0 is
 * the concrete type's serial name, and element 1 is the value encoded by that type's own strategy.
 * Subclasses supply only getBaseClass. serialize and deserialize get the concrete strategy through
 * PolymorphicSerializers, while findDecoder and findEncoder check the module and base class and
 * call Errors.fail. During deserialization, elements may come in fixed order or by index, but the
 * type name must be read before the value.
 */
package unnamed;

import java.util.Objects;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.modules.SerialModuleImpl;
import kotlinx.serialization.modules.SerializersModule;

public abstract class PolymorphicSerializerBase implements Serializer {
    /**
     * Requires a non-null decoder. The module is cast to SerialModuleImpl, so any other module
     * type throws ClassCastException before the base class is checked.
     */
    public DeserializationStrategy findDecoder(CompositeDecoder decoder, String className) {
        Objects.requireNonNull(decoder);
        SerializersModule serializersModule = decoder.getSerializersModule();
        KotlinClass baseClass = getBaseClass();
        ((SerialModuleImpl) serializersModule).getClass();
        Objects.requireNonNull(baseClass);
        Errors.fail(1, null);
        return null;
    }

    /**
     * Errors.fail is called only when the value is an instance of the base class. Otherwise null
     * is returned directly.
     */
    public SerializationStrategy findEncoder(Encoder encoder, Object value) {
        Objects.requireNonNull(encoder);
        Objects.requireNonNull(value);
        SerializersModule serializersModule = encoder.getSerializersModule();
        KotlinClass baseClass = getBaseClass();
        ((SerialModuleImpl) serializersModule).getClass();
        Objects.requireNonNull(baseClass);
        if (((KotlinClassImpl) baseClass).isInstance(value)) {
            Errors.fail(1, null);
        }
        return null;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Objects.requireNonNull(decoder);
        SerialDescriptor serialDesc = getDescriptor();
        // Every element is read through this composite decoder, which is closed with endStructure
        // on the same descriptor.
        CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
        String name;
        Object value;
        // When the format reports sequential decoding, elements arrive in fixed order and the
        // index loop is skipped.
        if (!beginStructure.decodeSequentially()) {
            String className = null;
            value = null;
            while (true) {
                // Indices arrive in whatever order the format supplies them, and -1 ends the loop.
                int index = beginStructure.decodeElementIndex(getDescriptor());
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            // Any index other than 0, 1 or -1 is rejected, naming the class if it
                            // is known. Index 2 after type "Foo" gives a message naming Foo and
                            // ending "but found 2".
                            StringBuilder sb = new StringBuilder();
                            sb.append("Invalid index in polymorphic deserialization of ");
                            if (className == null) {
                                name = "unknown class";
                            } else {
                                name = className;
                            }
                            sb.append(name);
                            sb.append("\n Expected 0, 1 or DECODE_DONE(-1), but found ");
                            sb.append(index);
                            throw new PolymorphicDecodeException(sb.toString());
                        }
                        // The value at index 1 cannot be decoded without its concrete type, so
                        // index 0 must come first.
                        if (className == null) {
                            CheckUtils.fail("Cannot read polymorphic value before its type token");
                            return null;
                        }
                        DeserializationStrategy strategy = PolymorphicSerializers.decoderFor(this, beginStructure, className);
                        value = beginStructure.decodeSerializableElement(getDescriptor(), index, strategy, null);
                    } else {
                        // Index 0 stores the serial name that later chooses the value's strategy.
                        className = beginStructure.decodeStringElement(getDescriptor(), index);
                    }
                } else if (value != null) {
                    break;
                } else {
                    ErrorUtils.fail(Strings.concat("Polymorphic value has not been read for class ", className));
                    return null;
                }
            }
        } else {
            // Reads element 0 as the type name and element 1 as the value, in that fixed order.
            DeserializationStrategy strategy = PolymorphicSerializers.decoderFor(this, beginStructure, beginStructure.decodeStringElement(getDescriptor(), 0));
            value = beginStructure.decodeSerializableElement(getDescriptor(), 1, strategy, null);
        }
        // Reached only after a value has been decoded.
        beginStructure.endStructure(serialDesc);
        return value;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Objects.requireNonNull(encoder);
        Objects.requireNonNull(value);
        // The strategy is chosen from the runtime value before the structure is opened.
        SerializationStrategy strategy = PolymorphicSerializers.encoderFor(this, encoder, value);
        SerialDescriptor serialDesc = getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDesc);
        // Writing the serial name as element 0 lets deserialize choose the matching strategy
        // before it reads element 1.
        compositeEncoder.encodeStringElement(getDescriptor(), 0, strategy.getDescriptor().getSerialName());
        compositeEncoder.encodeSerializableElement(getDescriptor(), 1, strategy, value);
        compositeEncoder.endStructure(serialDesc);
    }

    /**
     * Supplies the base class that both find methods require to be non-null.
     */
    public abstract KotlinClass getBaseClass();
}
