// Stand-in: kotlinx.serialization's class descriptor built from a DescriptorBuilder, handed on to the library's buildClassSerialDescriptor.
package unnamed;

import java.util.Collections;
import java.util.List;
import kotlin.Unit;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;


/**
 * Ignores kind (buildClassSerialDescriptor always gives CLASS) and adds every element as required,
 * without annotations.
 */
public final class ClassTypeDescriptor extends PrimitiveDescriptor {
    public ClassTypeDescriptor(String serialName, Object kind, int elementsCount, List typeParameters, DescriptorBuilder builder) {
        super(SerialDescriptorsKt.buildClassSerialDescriptor(serialName,
                (SerialDescriptor[]) typeParameters.toArray(new SerialDescriptor[0]),
                classBuilder -> {
                    for (int i = 0; i < elementsCount; i++) {
                        classBuilder.element(builder.elementNames.get(i), builder.elementDescriptors.get(i), Collections.emptyList(), false);
                    }
                    return Unit.INSTANCE;
                }));
    }
}
