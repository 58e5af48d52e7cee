package unnamed;

import kotlin.Unit;

/** A text field's placeholder (composer, changed): kind 5, LabeledTextField's, shows the given text. */
public final class PlaceholderLambda implements g11 {
    private final String text;
    private final int kind;

    public PlaceholderLambda(String text, int kind, byte unused) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        br3.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (h50) composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }
}
