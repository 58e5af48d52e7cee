// Stand-in: kotlinx.serialization's shared empty serializer array under the name the code uses.
package unnamed;

public final class SerializerArrays {
    public static final SerializerContract[] EMPTY = new SerializerContract[0];

    private SerializerArrays() {
    }
}
