// Stand-in: the restart lambda of ComposeUi.modalSheet (composer, changed), under the name the code uses:
// composes it again with the same arguments.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ModalSheetBlock implements Function2 {
    private final Modifier modifier;
    private final SheetTheme theme;
    private final PaddingValues insets;
    private final Arrangement arrangement;
    private final Alignment alignment;
    private final ScrollBehavior scrollBehavior;
    private final boolean enabled;
    private final ModalSheetParams params;
    private final SheetSlot content;
    private final int changed;
    private final int defaultMask;

    public ModalSheetBlock(Modifier modifier, SheetTheme theme, PaddingValues insets, Arrangement arrangement,
            Alignment alignment, ScrollBehavior scrollBehavior, boolean enabled, ModalSheetParams params,
            SheetSlot content, int changed, int defaultMask) {
        this.modifier = modifier;
        this.theme = theme;
        this.insets = insets;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.scrollBehavior = scrollBehavior;
        this.enabled = enabled;
        this.params = params;
        this.content = content;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The second argument is ignored, and changed is passed with its lowest bit set, so the
        // sheet is composed again with the arguments this object captured.
        ComposeUi.modalSheet(changed | 1, defaultMask, params, arrangement, alignment, (Composer) composer,
                scrollBehavior, content, theme, modifier, insets, enabled);
        return Unit.INSTANCE;
    }
}
