// Stand-in: Material3's TextField in the call form WalletFormContent's amount field uses (defaults bit 8 leaves
// enabled at true), handed on to the core's text field with the keyboard type of its TextOptions.
package unnamed;

import kotlin.jvm.functions.Function1;
import standin.compose.SaComposer;
import standin.compose.SaControls;
import standin.compose.SaModifier;

public final class AmountField {
    private AmountField() {
    }

    public static void a(String value, kotlin.jvm.functions.Function1<Object, ?> onValueChange, Modifier modifier, boolean enabled, bs3 style,
            Object placeholder, Object leading, TextOptions options, Object trailing, boolean singleLine, int maxLines, int minLines,
            Object shape, FieldColors colors, Composer composer, int changed, int changed1, int defaults) {
        SaControls.textField((SaComposer) composer, value, onValueChange, (SaModifier) modifier, (defaults & 8) != 0 || enabled, null,
                placeholder, leading, trailing, SaControls.inputType(options == null ? 1 : options.keyboardType, false), false, singleLine,
                null);
    }
}
