// Stand-in: firebase-encoders-proto's @Protobuf field property under another name the code uses.
package unnamed;

public class ProtoField extends FieldTag {
    public ProtoField(int tag) {
        super(tag);
    }
}
