// Stand-in: protobuf-lite GeneratedMessageLite.Builder under another name the code uses.
package unnamed;

public class MessageBuilder extends BuilderBase {
    public MessageBuilder(GeneratedMessage defaultInstance) {
        super(defaultInstance);
    }
}
