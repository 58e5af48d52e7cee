// Stand-in: kotlinx.serialization's PrimitiveSerialDescriptor factory under the name the code uses.
package unnamed;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.internal.PrimitiveSerialDescriptor;

public final class PrimitiveDescriptors {
    private PrimitiveDescriptors() {
    }

    /** The descriptor of a value written as a string under the given serial name. */
    public static PrimitiveDescriptor stringDescriptor(String serialName) {
        return new PrimitiveDescriptor(new PrimitiveSerialDescriptor(serialName, PrimitiveKind.STRING.INSTANCE));
    }
}
