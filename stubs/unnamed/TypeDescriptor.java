// Stand-in: kotlinx.serialization SerialDescriptor under another name the code uses.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface TypeDescriptor extends SerialDescriptor {
}
