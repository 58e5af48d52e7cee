// Stand-in: protobuf-lite RawMessageInfo under another name the code uses.
package unnamed;

public class MessageSchemaInfo extends MessageInfo {
    public MessageSchemaInfo(GeneratedMessage defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
