/*
 * Encoder whose encode never returns normally: a null object ends in a NullPointerException from
 * throw null after touching the context, any other object in ClassCastException; the static block
 * binds ProtoField with FieldTag 1.
 */
package unnamed;

public final class ObjectEncoder2 implements PayloadEncoder {
    public static final ObjectEncoder2 INSTANCE = new ObjectEncoder2();

    @Override
    public final void encode(Object obj, Object obj2) {
        if (obj == null) {
            ((EncodingContext) obj2).getClass();
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        Class<ProtoField> type = ProtoField.class;
        QuoteMessages.build(QuoteMessages.bind(ProtoField.class, QuoteMessages.withIndex(QuoteMessages.bind(type, new FieldTag(1)), 2)));
    }
}
