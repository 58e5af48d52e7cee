// Stand-in: Compose foundation's text-field state under a name the code uses: it holds at most one modifier node.
package unnamed;

public class TextFieldState {
    public TextFieldModifierNode modifierNode;

    public void detach(TextFieldModifierNode node) {
        if (modifierNode == node) {
            modifierNode = null;
        }
    }
}
