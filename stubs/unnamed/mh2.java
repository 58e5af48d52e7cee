// Stand-in: Material3's OutlinedTextField (a) under the R8 name the code uses, handed on to the core's text
// field: label, leading and trailing are composable lambdas; bit 3 of the defaults mask gives enabled.
package unnamed;

import kotlin.jvm.functions.Function1;
import standin.compose.SaComposer;
import standin.compose.SaControls;
import standin.compose.SaModifier;

public final class mh2 {
    private mh2() {
    }

    @SuppressWarnings("unchecked")
    public static void a(String value, Object onValueChange, Modifier modifier, boolean enabled, Object textStyle, Object label,
            Object leadingIcon, Object trailingIcon, b44 visualTransformation, qk1 keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Shape shape, go3 colors, Composer composer, int changed, int changed1,
            int defaults) {
        boolean password = visualTransformation != null;
        SaControls.textField((SaComposer) composer, value, (Function1<Object, ?>) onValueChange, (SaModifier) modifier,
                (defaults & 8) != 0 || enabled, label, null, leadingIcon, trailingIcon,
                SaControls.inputType(keyboardOptions == null ? 0 : keyboardOptions.a, password), password, singleLine,
                (SaModifier.Shape) shape);
    }
}
