/*
 * Holds a single shared encoder. Its static initializer builds a descriptor for ProtoMessage once
 * at class load: an IntValueFactory(1) wrapped in tag 2, then in tag 3, then finished. encode
 * throws for every argument.
 */
package unnamed;

public final class MessageEncoder implements ObjectEncoder {
    public static final MessageEncoder INSTANCE = new MessageEncoder();

    static {
        Class<ProtoMessage> firstType = ProtoMessage.class;
        Class<ProtoMessage> secondType = ProtoMessage.class;
        DescriptorBuilders.finish(DescriptorBuilders.annotate(ProtoMessage.class,
                DescriptorBuilders.withTag(DescriptorBuilders.annotate(secondType,
                        DescriptorBuilders.withTag(DescriptorBuilders.annotate(firstType, new IntValueFactory(1)), 2)), 3)));
    }

    @Override
    public final void encode(Object message, Object dataEncoder) {
        if (message == null) {
            ObjectEncoderContext objectEncoder = (ObjectEncoderContext) dataEncoder;
            throw null;
        }
        throw new ClassCastException();
    }
}
