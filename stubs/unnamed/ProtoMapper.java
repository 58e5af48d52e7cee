// Stand-in: firebase-encoders-proto's @Protobuf field property under another name the code uses.
package unnamed;

public class ProtoMapper extends FieldTag {
    public ProtoMapper(int tag) {
        super(tag);
    }
}
