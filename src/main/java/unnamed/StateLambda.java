package unnamed;

import kotlin.Unit;

/** A form field's onValueChange: the text typed goes into its state (kind tells the fields apart). */
public final class StateLambda implements SingleArgFunction {
    private final MutableState state;
    private final int kind;
    private final ScrollerState scroller;

    public StateLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
        this.scroller = null;
    }

    /** A text field scroller's scroll delta (ScrollModifierFactory, kind 26): gives the part of it used. */
    public StateLambda(int kind, ScrollerState scroller) {
        this.state = null;
        this.kind = kind;
        this.scroller = scroller;
    }

    @Override
    public Object invoke(Object value) {
        if (scroller != null) {
            return scroller.scrollBy((Float) value);
        }
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
