// Stand-in: protobuf-lite RawMessageInfo under another name the code uses.
package unnamed;

public class MessageLayout extends MessageInfo {
    public MessageLayout(GeneratedMessage defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
