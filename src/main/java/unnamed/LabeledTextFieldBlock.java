/*
 * Holds every argument of one LabeledTextField call so that the same call can be composed again
 * later. Each invoke casts the composer it receives and ignores the incoming changed value. It
 * passes its own stored flags instead, with the low bit forced on.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/** The restart block of ComposeScreensKt.LabeledTextField: composes it again with its arguments. */
public final class LabeledTextFieldBlock implements Function2 {
    private final String label;
    private final SingleArgFunction onValueChange;
    private final String value;
    private final Modifier modifier;
    private final qk1 colors;
    private final b44 options;
    private final boolean flag;
    /**
     * These are the caller's original changed bits. invoke ORs 1 into them before handing them to
     * la5.f, so stored flags of 6 become 7 and flags of 7 stay 7.
     */
    private final int flags;

    public LabeledTextFieldBlock(String label, SingleArgFunction onValueChange, String value, Modifier modifier, qk1 colors, b44 options,
            boolean flag, int flags) {
        this.label = label;
        this.onValueChange = onValueChange;
        this.value = value;
        this.modifier = modifier;
        this.colors = colors;
        this.options = options;
        this.flag = flag;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeScreensKt.LabeledTextField(label, onValueChange, value, modifier, colors, options, flag, (Composer) composer,
                la5.f(flags | 1));
        return Unit.INSTANCE;
    }
}
