// Stand-in: protobuf-lite RawMessageInfo under another name the code uses.
package unnamed;

public class q85 extends MessageInfo {
    public q85(GeneratedMessage defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
