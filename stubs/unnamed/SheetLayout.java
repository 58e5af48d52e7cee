// Stand-in: Compose foundation's LazyList (what LazyColumn lays out through) under a name the code uses, handed
// on to the core's eager lazy column as LazyColumns does: the content adds the items.
package unnamed;

import standin.compose.SaComposer;
import standin.compose.SaControls;
import standin.compose.SaModifier;

public final class SheetLayout {
    private SheetLayout() {
    }

    public static void layout(int changed, int changed1, ModalSheetParams overscroll, Arrangement arrangement,
            Alignment alignment, SlotComposer composer, ScrollBehavior flingBehavior, SheetSlot content,
            SheetTheme state, Modifier modifier, PaddingValues contentPadding, boolean userScrollEnabled) {
        SaControls.LazyItems items = new SaControls.LazyItems();
        content.invoke(items);
        SaControls.lazyColumn((SaComposer) composer, (SaModifier) modifier, null, null, items);
    }
}
