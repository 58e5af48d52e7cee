// Stand-in: firebase-encoders-proto's @Protobuf field property under another name the code uses.
package unnamed;

public class FieldTagImpl extends FieldTag {
    public FieldTagImpl(int tag) {
        super(tag);
    }
}
