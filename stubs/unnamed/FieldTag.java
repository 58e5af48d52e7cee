// Stand-in: firebase-encoders-proto's @Protobuf field property (AtProtobuf.builder().tag(n).build()) under the name the code uses.
package unnamed;

public class FieldTag {
    public final int tag;

    public FieldTag(int tag) {
        this.tag = tag;
    }
}
