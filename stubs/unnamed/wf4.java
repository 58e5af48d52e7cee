// Stand-in: firebase-encoders-proto's @Protobuf field property under another name the code uses.
package unnamed;

public class wf4 extends FieldTag {
    public wf4(int tag) {
        super(tag);
    }
}
