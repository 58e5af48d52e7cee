// Stand-in: Material3's OutlinedTextField in the call form WalletFormContent's search field uses (defaults bit 8
// leaves enabled at true), handed on to the core's text field.
package unnamed;

import kotlin.jvm.functions.Function1;
import standin.compose.SaComposer;
import standin.compose.SaControls;
import standin.compose.SaModifier;

public final class TextFieldCompose {
    private TextFieldCompose() {
    }

    public static void a(String value, kotlin.jvm.functions.Function1<Object, ?> onValueChange, Modifier modifier, boolean enabled, Object style,
            Object label, Object placeholder, Object leading, Object trailing, Object prefix, Object suffix, boolean singleLine,
            int maxLines, int minLines, Shape shape, FieldColors colors, Composer composer, int changed, int changed1, int defaults) {
        SaControls.textField((SaComposer) composer, value, onValueChange, (SaModifier) modifier, (defaults & 8) != 0 || enabled, label,
                placeholder, leading, trailing, SaControls.inputType(1, false), false, singleLine, (SaModifier.Shape) shape);
    }
}
