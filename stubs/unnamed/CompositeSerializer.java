// Stand-in: kotlinx.serialization GeneratedSerializer under the name the code uses; its type-parameter serializers hand on.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface CompositeSerializer extends GeneratedSerializer {
    @Override
    KSerializer[] childSerializers();

    KSerializer[] typeParameterSerializers();

    @Override
    default KSerializer<?>[] typeParametersSerializers() {
        return typeParameterSerializers();
    }
}
