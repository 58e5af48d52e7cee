// Stand-in: kotlinx.serialization's ClassSerialDescriptorBuilder (serial name, element names and descriptors in order), compile-level (only leaked library code, CaseLambda, uses it).
package unnamed;

public class SerialClassDescBuilder {
    public final java.util.List<String> names = new java.util.ArrayList<>();
    public final java.util.List<Object> descriptors = new java.util.ArrayList<>();
    public final java.util.List<String> elementNames = names;
    public final String serialName;

    public SerialClassDescBuilder() {
        this(null);
    }

    public SerialClassDescBuilder(String serialName) {
        this.serialName = serialName;
    }

    public void element(String name, Object descriptor) {
        names.add(name);
        descriptors.add(descriptor);
    }
}
