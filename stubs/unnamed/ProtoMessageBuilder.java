// Stand-in: protobuf-lite GeneratedMessageLite.Builder under another name the code uses.
package unnamed;

public class ProtoMessageBuilder extends BuilderBase {
    public ProtoMessageBuilder(GeneratedMessage defaultInstance) {
        super(defaultInstance);
    }
}
