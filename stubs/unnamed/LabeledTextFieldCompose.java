// Stand-in: the app's own icon text field (its source is missing), under the name LabeledTextFieldCompose.a the code calls:
// (value, onValueChange, label, icon, placeholder, keyboardType, isPassword, trailing content) + composer,
// changed, defaults (bit 6 isPassword, bit 7 trailing); the core's SaControls.iconTextField draws it.
package unnamed;

import kotlin.jvm.functions.Function1;
import standin.compose.SaComposer;
import standin.compose.SaControls;

public final class LabeledTextFieldCompose {
    private LabeledTextFieldCompose() {
    }

    public static void a(String value, kotlin.jvm.functions.Function1<Object, ?> onValueChange, String label, Object icon,
            String placeholder, int keyboardType, boolean isPassword, Object trailing, Composer composer, int changed, int defaults) {
        SaControls.iconTextField((SaComposer) composer, value, onValueChange, label, icon, placeholder, keyboardType,
                (defaults & 64) == 0 && isPassword, (defaults & 128) == 0 ? trailing : null);
    }
}
