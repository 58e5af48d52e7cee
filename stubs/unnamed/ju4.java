// Stand-in: protobuf-lite GeneratedMessageLite.Builder under another name the code uses.
package unnamed;

public class ju4 extends BuilderBase {
    public ju4(GeneratedMessage defaultInstance) {
        super(defaultInstance);
    }
}
