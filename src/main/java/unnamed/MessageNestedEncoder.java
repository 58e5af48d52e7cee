/*
 * Singleton encoder whose class setup passes QuoteMessages a descriptor of EncodedMessage combined
 * five levels deep, with tags 2 through 5 wrapping field 1.
 */
package unnamed;

public final class MessageNestedEncoder implements ObjectEncoder {
    public static final MessageNestedEncoder INSTANCE = new MessageNestedEncoder();

    static {
        QuoteMessages.accept(QuoteMessages.combine(EncodedMessage.class,
                QuoteMessages.withTag(QuoteMessages.combine(EncodedMessage.class,
                        QuoteMessages.withTag(QuoteMessages.combine(EncodedMessage.class,
                                QuoteMessages.withTag(QuoteMessages.combine(EncodedMessage.class,
                                        QuoteMessages.withTag(QuoteMessages.combine(EncodedMessage.class, new MessageField(1)), 2)), 3)), 4)), 5)));
    }

    /**
     * encode never returns normally: a null obj throws NullPointerException after the context
     * cast, and any other obj throws ClassCastException.
     */
    @Override
    public final void encode(Object obj, Object obj2) {
        if (obj == null) {
            EncoderContext context = (EncoderContext) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
