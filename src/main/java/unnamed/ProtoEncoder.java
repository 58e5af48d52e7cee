/*
 * Singleton ObjectEncoder whose static initialiser builds field-tag annotation descriptors for
 * tags 1, 2 and 3 through QuoteMessages.
 */
package unnamed;

public final class ProtoEncoder implements ObjectEncoder
{
	public static final ProtoEncoder INSTANCE;

	static
	{
		ProtoEncoder protoEncoder = new ProtoEncoder();
		INSTANCE = protoEncoder;
		Class<FieldTag> cls = FieldTag.class;

		FieldTagImpl firstTag = new FieldTagImpl(1);

		// Nested calls apply tag 1, then tags 2 and 3, each wrapped as a FieldTag annotation
		// before finish.
		QuoteMessages.finish(QuoteMessages.withAnnotation(cls, QuoteMessages.withTag(QuoteMessages.withAnnotation(cls, QuoteMessages.withTag(QuoteMessages.withAnnotation(cls, firstTag), 2)), 3)));
	}

	@Override
	public final void encode(Object callback, Object messageType)
	{
		if (callback == null)
		{
			EncoderContext encoderContext = (EncoderContext) messageType;
			throw null;
		}

		throw new ClassCastException();
	}
}
