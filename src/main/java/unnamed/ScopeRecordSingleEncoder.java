/*
 * Exposes one shared encoder for ScopeRecord whose class initializer builds a two-level descriptor
 * chain, with ScopeTag 1 inside and tag 2 outside, and then passes it to finish.
 */
package unnamed;

public final class ScopeRecordSingleEncoder implements ObjectEncoder {
    public static final ScopeRecordSingleEncoder INSTANCE = new ScopeRecordSingleEncoder();

    static {
        EncoderDescriptors.finish(EncoderDescriptors.scopeDescriptor(ScopeRecord.class, EncoderDescriptors.withScopeTag(EncoderDescriptors.scopeDescriptor(ScopeRecord.class, new ScopeTag(1)), 2)));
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
