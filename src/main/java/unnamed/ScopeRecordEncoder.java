/*
 * Exposes one shared encoder for ScopeRecord. Its class initializer builds scope descriptors for
 * tags 1 through 5 by nesting scopeDescriptor and withScopeTag, then calls finish.
 */
package unnamed;

public final class ScopeRecordEncoder implements ObjectEncoder {
    public static final ScopeRecordEncoder INSTANCE = new ScopeRecordEncoder();

    static {
        // The innermost descriptor starts with ScopeTag 1, and each enclosing withScopeTag passes
        // the next number, ending at 5 on the outermost level.
        EncoderDescriptors.finish(EncoderDescriptors.scopeDescriptor(ScopeRecord.class, EncoderDescriptors.withScopeTag(EncoderDescriptors.scopeDescriptor(ScopeRecord.class, EncoderDescriptors.withScopeTag(EncoderDescriptors.scopeDescriptor(ScopeRecord.class, EncoderDescriptors.withScopeTag(EncoderDescriptors.scopeDescriptor(ScopeRecord.class, EncoderDescriptors.withScopeTag(EncoderDescriptors.scopeDescriptor(ScopeRecord.class, new ScopeTag(1)), 2)), 3)), 4)), 5)));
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
