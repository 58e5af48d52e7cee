/*
 * Singleton ObjectEncoder. Its static initialiser registers, with EventDefinition, a ProtoField
 * configuration built around ProtoMapper(1), so the first load of the class performs that
 * registration once.
 */
package unnamed;

public final class ProtoFieldEncoder implements ObjectEncoder {

    public static final ProtoFieldEncoder INSTANCE;

    static {
        ProtoFieldEncoder encoder = new ProtoFieldEncoder();
        INSTANCE = encoder;
        EventDefinition.register(EventDefinition.configure(ProtoField.class, new ProtoMapper(1)));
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
