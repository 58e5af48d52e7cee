// Stand-in (compile-level): Kotlin collection builders under the R8 name the code uses (k: listOf(one), l: listOf(array), i: a collection's indices). Library internal.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlin.jvm.functions.Function1;

public final class j00 {
    private j00() {
    }

    public static Object k(Object element) {
        return java.util.Collections.singletonList(element);
    }

    public static Object l(Object[] elements) {
        return java.util.Arrays.asList(elements);
    }

    public static gg1 i(java.util.Collection<?> collection) {
        return new gg1(0, collection.size() - 1);
    }

    /** kotlinx.serialization's buildSerialDescriptor (R8 merged it here), handed on to the library. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static kotlinx.serialization.descriptors.SerialDescriptor e(String serialName,
            kotlinx.serialization.descriptors.SerialKind kind, SerialDescriptor[] typeParameters, kotlin.jvm.functions.Function1 builder) {
        return kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builder);
    }
}
