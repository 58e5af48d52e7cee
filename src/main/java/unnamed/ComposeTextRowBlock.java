/*
 * Holds the arguments of one ComposeTextRow call so that the row can be composed again with the
 * same label, value and flags.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Restart lambda of ComposeTextRow: composes the row again with the flags it was first called with.
 */
public final class ComposeTextRowBlock implements Function2 {
    public final int changed;
    public final int defaults;
    public final int kind;
    public final String label;
    public final String value;
    public final boolean emphasized;

    public ComposeTextRowBlock(int changed, int defaults, int kind, String label, String value, boolean emphasized) {
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
        this.label = label;
        this.value = value;
        this.emphasized = emphasized;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Passes the stored changed value with its lowest bit set, not the changedArg given here;
        // defaults is passed on unchanged.
        ComposeTextRowsKt.ComposeTextRow(label, value, emphasized, (Composer) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
