/*
 * Holds a single shared encoder. At class load it wraps an IntValueFactory(1) for ProtoMessage in
 * tag 2 and finishes the descriptor once. encode throws for every argument, null or not.
 */
package unnamed;

public final class MessageEncoderFallback implements ObjectEncoder {
    public static final MessageEncoderFallback INSTANCE = new MessageEncoderFallback();

    static {
        Class<ProtoMessage> firstType = ProtoMessage.class;
        DescriptorBuilders.finish(DescriptorBuilders.annotate(ProtoMessage.class,
                DescriptorBuilders.withTag(DescriptorBuilders.annotate(firstType, new IntValueFactory(1)), 2)));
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
