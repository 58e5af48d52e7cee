// Stand-in: kotlinx.serialization's Long serializer: its descriptor, the library's.
package unnamed;

import kotlin.jvm.internal.LongCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;


public final class LongValueSerializer {
    public static final SerialDescriptor descriptor = BuiltinSerializersKt.serializer(LongCompanionObject.INSTANCE).getDescriptor();

    private LongValueSerializer() {
    }
}
