// Stand-in: kotlinx.serialization's SerialDescriptor under the R8 name the code uses (a descriptor of the
// real library: the stand-in hands on to it).
package unnamed;

public interface l93 extends kotlinx.serialization.descriptors.SerialDescriptor {
}
