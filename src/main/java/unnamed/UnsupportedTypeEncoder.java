/*
 * Singleton ObjectEncoder tied to SampleRecord. Once, when the class first loads, its static
 * initializer nests field descriptions of SampleRecord, tags them 1 through 5 and registers the
 * result with QuoteMessages.
 */
package unnamed;

public final class UnsupportedTypeEncoder implements ObjectEncoder {

    public static final UnsupportedTypeEncoder instance = new UnsupportedTypeEncoder();

    static {
        Class<SampleRecord> first = SampleRecord.class;
        Class<SampleRecord> second = SampleRecord.class;
        Class<SampleRecord> third = SampleRecord.class;
        Class<SampleRecord> fourth = SampleRecord.class;
        // The innermost description carries tag 1, and each wrapping withTag adds the next number,
        // so the outermost level carries tag 5.
        QuoteMessages.register(QuoteMessages.describeField(SampleRecord.class,
                QuoteMessages.withTag(QuoteMessages.describeField(fourth, QuoteMessages.withTag(QuoteMessages.describeField(third, QuoteMessages.withTag(QuoteMessages.describeField(second, QuoteMessages.withTag(QuoteMessages.describeField(first, new SampleFieldTag(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        if (obj == null) {
            EncoderContext context = (EncoderContext) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
