/*
 * Modifier node that links a text field's state to layout. On attach it registers itself as the
 * state's modifierNode, on detach it hands itself to state.detach, and it keeps the latest layout
 * result in observable state.
 */
package unnamed;

public final class TextFieldModifierNode extends ReceiverBase implements TextFieldNode, TextLayoutAware {
    public TextFieldState state;
    public LayoutCoords coords;
    public LayoutState layoutState;
    public final MutableState layoutResult;

    public TextFieldModifierNode(TextFieldState state, LayoutCoords coords, LayoutState layoutState) {
        this.state = state;
        this.coords = coords;
        this.layoutState = layoutState;
        this.layoutResult = StateHelpers.mutableStateOf(null);
    }

    @Override
    public final void onAttach() {
        TextFieldState state = this.state;
        // Only one node may be registered on a state at a time, so a second attach reports an
        // illegal state.
        if (state.modifierNode != null) {
            Checks.illegalState("Expected textInputModifierNode to be null");
        }
        state.modifierNode = this;
    }

    @Override
    public final void onDetach() {
        state.detach(this);
    }

    @Override
    public final void setLayoutResult(TextLayoutResult value) {
        this.layoutResult.setValue(value);
    }
}
