// Stand-in: Material3's ButtonColors under a name the code uses (the ir container / content pair).
package unnamed;

public final class ButtonColorSet extends ir {
    public ButtonColorSet(long container, long content) {
        super(container, content);
    }
}
