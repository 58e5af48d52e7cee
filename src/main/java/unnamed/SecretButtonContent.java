/*
 * Supplies the inner content of two buttons, chosen by kind: kind 0 shows a progress icon while
 * the owner's rotate state is loading and the text Rotate Secret otherwise, and every other kind
 * does the same with the owner's UI state and the text Save Webhook. Each invocation receives the
 * column scope, composer and change flags, may skip itself when the flags allow, and always
 * returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class SecretButtonContent implements Function3 {
    public final int kind;
    /**
     * Both branches read from this one view model, so the two contents differ only in which state
     * they watch and which texts and colors they show.
     */
    public final WebhookViewModel owner;

    public SecretButtonContent(WebhookViewModel secretButtonViewModel, int i) {
        this.kind = i;
        this.owner = secretButtonViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        WebhookViewModel secretButtonViewModel = this.owner;
        switch (i) {
            case 0:
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                columnScope.getClass();
                // The body runs unless the flags have bit 16 set and bit 1 clear: 16 may skip,
                // while 17 or 0 runs it.
                boolean z = (intValue & 17) != 16;
                int changedBit = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changedBit, z)) {
                    Marker marker = Colors.marker;
                    // Spinner and label sit in groups with different keys, so flipping the loading
                    // flag replaces one with the other.
                    if (secretButtonViewModel.rotateState.state.getValue().isLoading) {
                        composerImpl.startReplaceableGroup(-1110938533);
                        IconKt.ProgressIcon(SizeModifiers.size(Modifier.Companion, 20), ((ThemeConfig) composerImpl.consume(ThemeLocals.localConfig)).colors.onError, 0.0f, 0L, 0, 0.0f, composerImpl, 6, 60);
                        composerImpl.endReplaceableGroup(false);
                    } else {
                        composerImpl.startReplaceableGroup(-1110934805);
                        TextKt.Text("Rotate Secret", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                        composerImpl.endReplaceableGroup(false);
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            default:
                ColumnScope columnScope2 = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                columnScope2.getClass();
                boolean z2 = (intValue2 & 17) != 16;
                int changedBit2 = intValue2 & 1;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.shouldExecute(changedBit2, z2)) {
                    Marker marker2 = Colors.marker;
                    if (secretButtonViewModel.uiState.state.getValue().isLoading) {
                        composerImpl2.startReplaceableGroup(-724691498);
                        // The saving spinner is 20 units square in the theme's onPrimary color,
                        // where the rotate spinner uses onError.
                        IconKt.ProgressIcon(SizeModifiers.size(Modifier.Companion, 20), ((ThemeConfig) composerImpl2.consume(ThemeLocals.localConfig)).colors.onPrimary, 0.0f, 0L, 0, 0.0f, composerImpl2, 6, 60);
                        composerImpl2.endReplaceableGroup(false);
                    } else {
                        composerImpl2.startReplaceableGroup(-724687773);
                        TextKt.Text("Save Webhook", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl2, 6, 0, 262142);
                        composerImpl2.endReplaceableGroup(false);
                    }
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
