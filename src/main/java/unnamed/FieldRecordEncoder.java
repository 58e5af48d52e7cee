/*
 * Exposes one shared encoder for FieldRecord whose class initializer builds descriptors for tags 1
 * through 3 by nesting fieldDescriptor and withFieldTag, then calls finish.
 */
package unnamed;

public final class FieldRecordEncoder implements ObjectEncoder {
    public static final FieldRecordEncoder INSTANCE = new FieldRecordEncoder();

    static {
        // The innermost call starts at FieldTag 1, and the two wrapping levels pass 2 and then 3.
        EncoderDescriptors.finish(EncoderDescriptors.fieldDescriptor(FieldRecord.class, EncoderDescriptors.withFieldTag(EncoderDescriptors.fieldDescriptor(FieldRecord.class, EncoderDescriptors.withFieldTag(EncoderDescriptors.fieldDescriptor(FieldRecord.class, new FieldTag(1)), 2)), 3)));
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
