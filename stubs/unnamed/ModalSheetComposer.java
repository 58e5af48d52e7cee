// Stand-in: Compose's LazyColumn in the call form WalletFormContent uses, handed on to LazyColumns.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ModalSheetComposer {
    private ModalSheetComposer() {
    }

    public static void a(int changed, int defaults, Object params, SpacedArrangement arrangement, Object alignment, Composer composer,
            Object flingBehavior, kotlin.jvm.functions.Function1 content, ListState state, Modifier modifier, PaddingValuesImpl contentPadding,
            boolean reverse) {
        // Here state, contentPadding, reverse and flingBehavior take no effect, as
        // LazyColumns.lazyColumn drops them, whereas Compose's LazyColumn uses them.
        LazyColumns.lazyColumn(changed, defaults, params, arrangement, alignment, composer, flingBehavior, content::invoke, state,
                modifier, contentPadding, reverse);
    }
}
