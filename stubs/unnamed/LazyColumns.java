// Stand-in: Compose's LazyColumn (the project's decompiled copy is ComposeUi.modalSheet) under a clear name, in
// the call form ScreenContentLambda uses; handed on to the core's eager lazyColumn: the builder adds the items.
package unnamed;

import standin.compose.SaComposer;
import standin.compose.SaControls;
import standin.compose.SaLayout;
import standin.compose.SaModifier;

public final class LazyColumns {
    private LazyColumns() {
    }

    public static void lazyColumn(int changed, int defaults, Object params, SpacedArrangement arrangement, Object alignment,
            Composer composer, Object flingBehavior, SingleArgFunction content, ListState state, Modifier modifier,
            PaddingValuesImpl contentPadding, boolean reverse) {
        SaControls.LazyItems items = new SaControls.LazyItems();
        content.invoke(items);
        SaControls.lazyColumn((SaComposer) composer, (SaModifier) modifier, (SaLayout.Arrangement) arrangement, null, items);
    }
}
