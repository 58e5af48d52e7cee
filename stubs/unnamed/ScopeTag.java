// Stand-in: firebase-encoders-proto's @Protobuf field property under another name the code uses.
package unnamed;

public class ScopeTag extends FieldTag {
    public ScopeTag(int tag) {
        super(tag);
    }
}
