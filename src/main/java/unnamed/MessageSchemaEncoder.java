/*
 * Singleton encoder whose class setup passes QuoteMessages EncodedMessage combined three levels
 * deep, with tags 2 and 3 wrapping field 1.
 */
package unnamed;

public final class MessageSchemaEncoder implements ObjectEncoder {
    public static final MessageSchemaEncoder INSTANCE = new MessageSchemaEncoder();

    static {
        QuoteMessages.accept(QuoteMessages.combine(EncodedMessage.class,
                QuoteMessages.withTag(QuoteMessages.combine(EncodedMessage.class,
                        QuoteMessages.withTag(QuoteMessages.combine(EncodedMessage.class, new MessageField(1)), 2)), 3)));
    }

    /**
     * encode always throws: NullPointerException for a null obj, ClassCastException otherwise.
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
