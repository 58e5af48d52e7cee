package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * A text field's placeholder (composer, changed): kind 5, LabeledTextField's, shows the given text. Kind 0 is
 * ComposeUtils2.Placeholder's restart, which composes it again with the same arguments.
 */
public final class PlaceholderLambda implements Function2 {
    private final String text;
    private final int kind;
    private Modifier modifier;
    private Function2 content;
    private int changed;
    private int defaults;

    public PlaceholderLambda(String text, int kind, byte unused) {
        this.text = text;
        this.kind = kind;
    }

    public PlaceholderLambda(Modifier modifier, Function2 content, int changed, int defaults) {
        this(null, 0, (byte) 0);
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        if (kind == 0) {
            ComposeUtils2.Placeholder(modifier, content, (Composer) composer, changed | 1, defaults);
            return Unit.INSTANCE;
        }
        br3.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }
}
