// Stand-in: kotlinx.serialization's PrimitiveSerialDescriptor(name, STRING) under a name the code uses, handed on
// to CollectionUtilsKt's.
package unnamed;

public final class DescriptorFactory {
    private DescriptorFactory() {
    }

    public static PrimitiveDescriptor newPrimitiveDescriptor(String serialName) {
        return CollectionUtilsKt.createPrimitiveSerialDescriptor(serialName);
    }
}
