package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/** A status chip's label: the status, or "All" for the chip without one (null). */
public final class TextLabelContent implements Function2<Object, Object, Object> {
    private final String status;
    private final int kind;

    public TextLabelContent(String status, int kind, byte unused) {
        this.status = status;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TextKt.b(status == null ? "All" : status, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
