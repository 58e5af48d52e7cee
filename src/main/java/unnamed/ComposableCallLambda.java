/*
 * Packages the arguments of a ScreenContent.Content call as a two-argument function taking a
 * Composer and an int. The composable can then be re-run later with the values it first received.
 * The colours, typography, modifier, alignment, four content slots and changed flags are captured
 * once at construction. Each invoke replays the call with whichever Composer it is handed.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ComposableCallLambda extends AbstractLambda implements Function2 {
    /**
     * Selects a switch branch in invoke. Every branch, including the default for values other than
     * 0 and 1, makes the same call, so the value does not change the result.
     */
    public final int kind;
    public final ContentColors colors;
    public final TypographyScheme typography;
    public final Modifier modifier;
    public final AlignmentScheme alignment;
    public final SingleArgFunction leadingContent;
    public final SingleArgFunction trailingContent;
    public final SingleArgFunction bodyContent;
    public final SingleArgFunction footerContent;
    /**
     * Changed-flags bits captured from the original call. invoke ORs in bit 0 and passes the
     * result through ComposeUtils.updateChangedFlags before forwarding.
     */
    public final int changedFlags;
    public ComposableCallLambda(ContentColors colors, TypographyScheme typography, Modifier modifier, AlignmentScheme alignment, SingleArgFunction leadingContent, SingleArgFunction trailingContent, SingleArgFunction bodyContent, SingleArgFunction footerContent, int changedFlags, int kind) {
        super(2);
        this.kind = kind;
        this.colors = colors;
        this.typography = typography;
        this.modifier = modifier;
        this.alignment = alignment;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.bodyContent = bodyContent;
        this.footerContent = footerContent;
        this.changedFlags = changedFlags;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Example: with changedFlags 6, the value handed to updateChangedFlags is 6 | 1 =
                // 7. The Composer passed in is the one Content runs against, not one stored in
                // this object.
                int updatedFlags = ComposeUtils.updateChangedFlags(this.changedFlags | 1);
                ScreenContent.Content(this.colors, this.typography, this.modifier, this.alignment, this.leadingContent, this.trailingContent, this.bodyContent, this.footerContent, composer, updatedFlags);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int updatedFlags2 = ComposeUtils.updateChangedFlags(this.changedFlags | 1);
                ScreenContent.Content(this.colors, this.typography, this.modifier, this.alignment, this.leadingContent, this.trailingContent, this.bodyContent, this.footerContent, composer2, updatedFlags2);
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                int updatedFlags3 = ComposeUtils.updateChangedFlags(this.changedFlags | 1);
                ScreenContent.Content(this.colors, this.typography, this.modifier, this.alignment, this.leadingContent, this.trailingContent, this.bodyContent, this.footerContent, composer3, updatedFlags3);
                return Unit.INSTANCE;
        }
    }
}
