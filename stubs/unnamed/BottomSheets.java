// Stand-in: Material3's rememberModalBottomSheetState and ModalBottomSheet under a name the code uses, handed on
// to the core's bottom sheet.
package unnamed;

import kotlin.jvm.functions.Function0;
import standin.compose.SaComposer;
import standin.compose.SaControls;
import standin.compose.SaModifier;

public final class BottomSheets {
    private BottomSheets() {
    }

    public static SheetStateData rememberState(Object confirmValueChange, int changed, Composer composer, int defaults) {
        e21 c = (e21) composer;
        Object state = c.L();
        if (state == SaComposer.empty()) {
            state = new SheetStateData();
            c.g0(state);
        }
        return (SheetStateData) state;
    }

    /**
     * Only onDismissRequest, modifier, containerColor and content reach the core; sheetState,
     * shape, scrim, dragHandle and gesture flags are ignored, unlike Material3.
     */
    public static void show(kotlin.jvm.functions.Function0<?> onDismissRequest, Modifier modifier, SheetStateData sheetState,
            float sheetMaxWidth, boolean sheetGesturesEnabled, Shape shape, long containerColor, long contentColor,
            float tonalElevation, long scrimColor, Object dragHandle, Object contentWindowInsets, Object properties,
            Object content, Composer composer, int changed, int defaults) {
        SaControls.bottomSheet((SaComposer) composer, onDismissRequest, (SaModifier) modifier, containerColor, content);
    }
}
