// Stand-in: firebase-encoders-proto's @Protobuf field property under another name the code uses.
package unnamed;

public class SampleFieldTag extends FieldTag {
    public SampleFieldTag(int tag) {
        super(tag);
    }
}
