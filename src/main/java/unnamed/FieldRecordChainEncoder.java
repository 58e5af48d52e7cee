/*
 * Exposes one shared encoder for FieldRecord. At class load it builds the field descriptors by
 * nesting fieldDescriptor and withFieldTag calls for tags 1 through 5, then calls finish on the
 * result.
 */
package unnamed;

public final class FieldRecordChainEncoder implements ObjectEncoder {
    public static final FieldRecordChainEncoder INSTANCE = new FieldRecordChainEncoder();

    static {
        // The innermost call starts at FieldTag 1, and each wrapping withFieldTag passes the next
        // number, so the outermost level holds 5.
        EncoderDescriptors.finish(EncoderDescriptors.fieldDescriptor(FieldRecord.class, EncoderDescriptors.withFieldTag(EncoderDescriptors.fieldDescriptor(FieldRecord.class, EncoderDescriptors.withFieldTag(EncoderDescriptors.fieldDescriptor(FieldRecord.class, EncoderDescriptors.withFieldTag(EncoderDescriptors.fieldDescriptor(FieldRecord.class, EncoderDescriptors.withFieldTag(EncoderDescriptors.fieldDescriptor(FieldRecord.class, new FieldTag(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        // Every call fails: null ends in a NullPointerException, anything else in a ClassCastException.
        if (obj == null) {
            ObjectEncoderContext context = (ObjectEncoderContext) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
