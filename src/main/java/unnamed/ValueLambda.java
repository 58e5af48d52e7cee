package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/** The receipt's copy button: the full transaction id onto the clipboard. */
public final class ValueLambda implements Function0<Object> {
    private final oz clipboard;
    private final String text;
    private final int kind;

    public ValueLambda(oz clipboard, String text, int kind) {
        this.clipboard = clipboard;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((f6) clipboard).b(new he(text));
        return Unit.INSTANCE;
    }
}
