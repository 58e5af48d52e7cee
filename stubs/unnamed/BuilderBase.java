// Stand-in: protobuf-lite GeneratedMessageLite.Builder (holds the message's default instance) under the name the code uses.
package unnamed;

public class BuilderBase {
    protected final GeneratedMessage defaultInstance;

    public BuilderBase(GeneratedMessage defaultInstance) {
        this.defaultInstance = defaultInstance;
    }
}
