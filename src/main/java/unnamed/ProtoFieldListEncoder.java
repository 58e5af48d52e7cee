/*
 * Singleton ObjectEncoder. Its static initialiser registers a nested ProtoField configuration: an
 * inner one built around ProtoMapper(1) is sealed with argument 2 and then wrapped in an outer
 * ProtoField configuration.
 */
package unnamed;

public final class ProtoFieldListEncoder implements ObjectEncoder {

    public static final ProtoFieldListEncoder INSTANCE;

    static {
        ProtoFieldListEncoder encoder = new ProtoFieldListEncoder();
        INSTANCE = encoder;
        EventDefinition.register(EventDefinition.configure(ProtoField.class, EventDefinition.seal(EventDefinition.configure(ProtoField.class, new ProtoMapper(1)), 2)));
    }

    @Override
    public final void encode(Object value, Object encoderContext) {
        if (value == null) {
            ObjectEncoderContext context = (ObjectEncoderContext) encoderContext;
            throw null;
        }
        throw new ClassCastException();
    }
}
