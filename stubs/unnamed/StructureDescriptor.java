// Stand-in: kotlinx.serialization's SerialDescriptor under another name the code uses (see TypeDescriptor).
package unnamed;

public interface StructureDescriptor extends TypeDescriptor {
}
