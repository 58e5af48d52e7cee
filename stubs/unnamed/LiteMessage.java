// Stand-in: protobuf-lite GeneratedMessageLite under another name the code uses (dynamicMethod as handleMethod).
package unnamed;

public abstract class LiteMessage extends GeneratedMessage {
    public abstract Object handleMethod(int method);

    @Override
    public Object d(int method) {
        return handleMethod(method);
    }
}
