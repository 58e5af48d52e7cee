// Stand-in: kotlinx.serialization's SerialDescriptor under another name the code uses (see SerialDescriptor).
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface StructureDescriptor extends SerialDescriptor {
}
