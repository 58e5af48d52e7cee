// Stand-in: firebase-encoders-proto's @Protobuf field property under another name the code uses.
package unnamed;

public class MessageField extends FieldTag {
    public MessageField(int tag) {
        super(tag);
    }
}
