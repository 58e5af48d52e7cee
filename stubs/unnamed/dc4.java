// Stand-in: firebase-encoders-proto's @Protobuf field property under another name the code uses.
package unnamed;

public class dc4 extends FieldTag {
    public dc4(int tag) {
        super(tag);
    }
}
