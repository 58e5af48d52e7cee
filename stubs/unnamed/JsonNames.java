// Stand-in: kotlinx.serialization-json's serialization names of a descriptor under a naming strategy
// (what DispatchLambda case 16's R8 call computed): each element's name as the strategy gives it.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonNamingStrategy;

public final class JsonNames {
    private JsonNames() {
    }

    public static String[] serializationNames(SerialDescriptor descriptor, JsonNamingStrategy strategy) {
        String[] names = new String[descriptor.getElementsCount()];
        for (int i = 0; i < names.length; i++) {
            names[i] = strategy.serialNameForJson(descriptor, i, descriptor.getElementName(i));
        }
        return names;
    }
}
