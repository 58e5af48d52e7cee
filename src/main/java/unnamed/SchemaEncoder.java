/*
 * Encoder singleton whose class initializer registers with QuoteMessages a ProtoAnnotation
 * description wrapping ProtoField(1) under tag 2.
 */
package unnamed;

public final class SchemaEncoder implements ObjectEncoder {
    public static final SchemaEncoder instance = new SchemaEncoder();

    static {
        QuoteMessages.register(
            QuoteMessages.of(
                ProtoAnnotation.class,
                QuoteMessages.tag(
                    QuoteMessages.of(
                        ProtoAnnotation.class,
                        new ProtoField(1)
                    ),
                    2
                )
            )
        );
    }

    @Override
    public final void encode(Object obj, Object content) {
        // A null obj raises NullPointerException through throw null; any other obj raises
        // ClassCastException.
        if (obj == null) {
            ObjectEncoderContext ctx = (ObjectEncoderContext) content;
            throw null;
        }
        throw new ClassCastException();
    }
}
