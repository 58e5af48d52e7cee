// Stand-in: firebase-encoders-proto's @Protobuf field property under another name the code uses.
package unnamed;

public class IntValueFactory extends FieldTag {
    public IntValueFactory(int tag) {
        super(tag);
    }
}
