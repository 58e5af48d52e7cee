package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/** The withdraw address field's trailing content: the scan button (its icon ComposeScreenLambda 22), which calls onScan. */
public final class TrailingContent implements Function2<Object, Object, Object> {
    private final int kind;
    private final Function0 onScan;

    public TrailingContent(int kind, Function0 onScan) {
        this.kind = kind;
        this.onScan = onScan;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ButtonCompose.a(onScan, null, true, null, null, new ComposeScreenLambda(22, (byte) 0), (Composer) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
