// Stand-in: kotlinx.serialization's Int serializer: its descriptor, the library's.
package unnamed;

import kotlin.jvm.internal.IntCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;


/**
 * Exposes the library's own Int serializer descriptor.
 */
public final class IntValueSerializer {
    public static final SerialDescriptor descriptor = BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE).getDescriptor();

    private IntValueSerializer() {
    }
}
