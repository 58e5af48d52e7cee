// Stand-in: firebase-encoders-proto's @Protobuf field property under another name the code uses.
package unnamed;

public class LogFieldTag extends FieldTag {
    public LogFieldTag(int tag) {
        super(tag);
    }
}
