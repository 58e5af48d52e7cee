// Stand-in: kotlinx.serialization's ClassSerialDescriptorBuilder (element names and descriptors in order), compile-level (only leaked library code, CaseLambda, uses it).
package unnamed;

public class SerialClassDescBuilder {
    public final java.util.List<String> names = new java.util.ArrayList<>();
    public final java.util.List<Object> descriptors = new java.util.ArrayList<>();

    public void element(String name, Object descriptor) {
        names.add(name);
        descriptors.add(descriptor);
    }
}
